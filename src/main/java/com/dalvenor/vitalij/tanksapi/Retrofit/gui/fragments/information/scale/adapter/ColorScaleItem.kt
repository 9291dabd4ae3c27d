/*
 * Holds one colour-scale row: a header and its integer values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter

class ColorScaleItem(val header: String
                     , val scales: IntArray)
