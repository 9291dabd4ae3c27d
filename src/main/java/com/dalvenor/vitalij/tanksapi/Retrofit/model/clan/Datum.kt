package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.ClanModel

/**
 * A clan of the clan list, as Clans names it.
 */
typealias Datum = ClanModel
