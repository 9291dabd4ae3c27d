/*
 * Contract for every row model: each implementation reports its kind as one EnumCvodka value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

interface Cvodka {
    fun getType():EnumCvodka
}
