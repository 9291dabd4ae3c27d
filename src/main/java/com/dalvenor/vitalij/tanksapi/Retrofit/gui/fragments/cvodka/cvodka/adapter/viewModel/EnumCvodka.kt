/*
 * Row kinds of Cvodka models, each with a distinct id, 0 through 4.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

enum class EnumCvodka(val id:Int) {
    HEADER(0),
    HEADER_ITEM(1),
    RATING_MODEL(2),
    IMAGE_MODEL(3),
    ACHIEVEMENT(4)
}
