/*
 * Image row model: the value is already a display string, image is a drawable resource id, and
 * compain defaults to 0.0.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class ImageModelCvodka(
        val title: String,
        val value: String,
        val image: Int,
        val compain: Double=0.0
) : Cvodka {
    override fun getType(): EnumCvodka = EnumCvodka.IMAGE_MODEL
}
