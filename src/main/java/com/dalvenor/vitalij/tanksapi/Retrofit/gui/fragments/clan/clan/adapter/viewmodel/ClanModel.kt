/*
 * Holds one clan list row, pairing an optional content or header model with its ClanEnum kind.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel

class ClanModel(
    val contentClanModel: ContentClanModel?, val headerClanModel: HeaderClanModel?,
    val clanEnum: ClanEnum
)
