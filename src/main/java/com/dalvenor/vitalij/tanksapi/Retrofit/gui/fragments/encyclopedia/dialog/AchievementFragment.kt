/*
 * Shows one achievement in a load/content/error fragment. newInstance stores a name and a count in
 * the arguments. loadData reads them back, keeps the count and asks the presenter, taken from the
 * app component, to load the medal by that name. The presenter later delivers the result through
 * setData and showContent.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog

import android.os.Bundle
import android.widget.LinearLayout

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.vitalij.tanksapi.R

class AchievementFragment : BaseLceFragment<LinearLayout, AchievementModel, AchievementView, AchievementPresenter>(), AchievementView {
    companion object {
        /**
         * Use this to create the fragment, because loadData reads both KEY and VALUE from the
         * arguments.
         */
        fun newInstance(name: String, value: Int): AchievementFragment {
            val args = Bundle()
            val fragment = AchievementFragment()
            args.putString(KEY, name)
            args.putInt(VALUE, value)
            fragment.arguments = args
            return fragment
        }

        const val KEY: String = "key"
        const val VALUE: String = "count"
    }

    private var idOption: Int = 0


    override fun loadData(pullToRefresh: Boolean) {
        // With no arguments set, no load is requested.
        arguments?.let {
            idOption = it.getInt(VALUE)
            presenter.loadMedal(it.getString(KEY))
        }

    }

    override fun createPresenter(): AchievementPresenter {
        return LocationTanki.getAppComponent().getAchievementPresenter()
    }

    override fun getLayoutResource(): Int {

        return R.layout.fragment_achiviement_dialog
    }

    override fun setData(data: AchievementModel) {

    }
}
