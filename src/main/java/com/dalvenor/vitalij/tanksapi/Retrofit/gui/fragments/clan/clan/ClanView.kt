/*
 * Defines the clan screen's view as a Mosby loading, content and error view whose content is the
 * list of ClanModel rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel

interface ClanView: MvpLceView<List<ClanModel>> {
}
