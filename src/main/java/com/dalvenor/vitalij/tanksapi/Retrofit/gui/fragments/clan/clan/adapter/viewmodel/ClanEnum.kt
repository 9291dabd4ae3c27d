/*
 * Tags each clan list row as either a header or a content entry with a numeric id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel

enum class ClanEnum(val id: Int) {
    HEADER(0), CONTENT(1)
}
