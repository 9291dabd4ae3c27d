/*
 * Shows the clan members' rating as a loading/content/error list screen and leaves all data work
 * to the RatingClanPresenter taken from the app component. On load it asks the presenter to read
 * the clan from the current activity's application. The presenter then sorts the members and
 * pushes the list back through RatingClanView. The layout's sorting view is given this fragment
 * through unit, and sortClick re-sorts by the saved order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating

import android.os.Bundle
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.adapter.RatingAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentListener
import com.dalvenor.vitalij.tanksapi.Retrofit.view.StatisticsClanSortingView
import com.vitalij.tanksapi.R

class RatingClanFragment : BaseLceListFragment<DataSoklan, RatingClanView, RatingClanPresenter>(), BaseAdapter.BaseItemClickListener<DataSoklan>, RatingClanView, EquipmentListener {


    companion object {
        fun newInstance(): RatingClanFragment {
            return RatingClanFragment()
        }
    }


    override fun createAdapter(): BaseAdapter<DataSoklan, BaseListViewHolder<DataSoklan>> {
        return RatingAdapter(context, this)
    }

    /**
     * pullToRefresh is ignored. Without an attached activity nothing is loaded, so the list keeps
     * whatever it showed before.
     */
    override fun loadData(pullToRefresh: Boolean) {
        activity?.let { presenter.loadSession(it) }
    }

    override fun createPresenter(): RatingClanPresenter {
        return LocationTanki.appComponent.ratingClanPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_clan_statistics
    }

    /**
     * Tapping a member row does nothing.
     */
    override fun onItemClick(item: DataSoklan) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<StatisticsClanSortingView>(R.id.sortingView).unit(this)
    }

    /**
     * Passes no argument, so the presenter sorts by the order currently saved in preferences.
     */
    override fun sortClick() {
        presenter.sort()
    }
}
