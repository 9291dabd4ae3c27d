/*
 * Section header row model that holds only its header text.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class HeaderItemModelCvodka(val header: String) : Cvodka {
    override fun getType(): EnumCvodka = EnumCvodka.HEADER_ITEM
}
