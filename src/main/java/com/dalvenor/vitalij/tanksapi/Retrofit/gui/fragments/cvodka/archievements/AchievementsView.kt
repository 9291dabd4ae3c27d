/*
 * The contract between AchievementsPresenter and AchievementsFragment: loading, content and error
 * states for a Cvodka list, plus a header title that hides when empty.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka

interface AchievementsView : MvpLceView<List<Cvodka>> {
    fun showInfoTitle(title:String)
}
