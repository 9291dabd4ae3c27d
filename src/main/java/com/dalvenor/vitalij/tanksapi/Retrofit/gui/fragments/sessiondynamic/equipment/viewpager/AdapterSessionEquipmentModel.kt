/*
 * Empty class serving as the content type of AdapterSessionEquipmentView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager

class AdapterSessionEquipmentModel
