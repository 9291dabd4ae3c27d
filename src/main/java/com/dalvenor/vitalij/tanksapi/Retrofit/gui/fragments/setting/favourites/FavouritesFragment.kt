/*
 * Shows the favourites list in a RecyclerView and sends it back to be saved. The LCE base class
 * calls loadData, which asks the presenter to fetch the list. The presenter then passes the result
 * to setData and shows the content. The adapter built in setData holds the shared state: the save
 * button hands its favouritesModel list to the presenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.adapter.FavouritesAdapter
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_favourites.view.*

class FavouritesFragment() : BaseLceFragment<View, List<FavouritesModel>, FavouritesView, FavouritesPresenter>(), FavouritesView {

    // Assigned only in setData. The save button reads it only once it has been assigned.
    lateinit var adapter: FavouritesAdapter

    override fun setData(data: List<FavouritesModel>) {
        initServicesList(data)

    }

    // pullToRefresh is ignored, so every load goes through the same presenter call.
    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadFavourites()
    }

    override fun createPresenter(): FavouritesPresenter {
        return LocationTanki.appComponent.favouritesPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_favourites
    }

    // The host must be an AppCompatActivity with a support action bar, or the cast or the !! below
    // throws.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AppCompatActivity).supportActionBar!!.title = resources.getString(R.string.favourites)
        requireView().saveButton.setOnClickListener {
            if (::adapter.isInitialized) {
                presenter.save(adapter.favouritesModel)
            }
        }
    }

    // This runs on every setData, so a reload replaces both the layout manager and the adapter
    // instead of updating the old ones.
    private fun initServicesList(data: List<FavouritesModel>) {
        requireView().recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = FavouritesAdapter(data)
        requireView().recyclerView.adapter = adapter
    }

}
