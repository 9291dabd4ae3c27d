/*
 * Rating row model: a raw Double value, the shales array used to colour it, and compain defaulting
 * to 0.0, which hides the figure.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class RatingModelCvodka(
        val title: String,
        val value: Double,
        val shales: IntArray,
        val compain: Double = 0.0
) : Cvodka {
    override fun getType(): EnumCvodka = EnumCvodka.RATING_MODEL
}
