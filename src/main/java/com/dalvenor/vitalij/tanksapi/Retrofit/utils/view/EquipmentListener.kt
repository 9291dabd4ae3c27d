/*
 * Single-method callback interface through which a view reports sortClick.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.view

interface EquipmentListener {

    fun sortClick()
}
