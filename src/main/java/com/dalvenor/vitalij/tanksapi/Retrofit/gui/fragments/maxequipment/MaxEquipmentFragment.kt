/*
 * Displays equipment grouped under headers for one MaxType, with an empty-state text when there is
 * nothing to show. newInstance stores the type in the arguments, and loadData reads it back and
 * hands it, with the view lifecycle owner, to MaxEquipmentPresenter. The results come back through
 * setData. Tapping an entry replaces this screen with ShowEquipmentFragment for the tapped
 * integer.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.ShowEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.GenreDataFactory
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.expend.MaximumHeaderAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.vitalij.tanksapi.R

class MaxEquipmentFragment : BaseLceFragment<View, List<MaxEquipmentModel>, MaxEquipmentView, MaxEquipmentPresenter>(), MaxEquipmentView, BaseAdapter.BaseItemClickListener<Int> {


    /**
     * Replaced with a new instance on every setData call rather than updated in place.
     */
    private var categoriesAdapter: MaximumHeaderAdapter? = null

    companion object {
        private const val MAX_TYPE = "max_type"

        fun newInstance(maxType: MaxType): MaxEquipmentFragment {
            val fragment = MaxEquipmentFragment()
            val bundle = Bundle()
            // Stored as Serializable so that the type survives fragment recreation along with the
            // arguments Bundle.
            bundle.putSerializable(MAX_TYPE, maxType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun loadData(pullToRefresh: Boolean) {
        // With no arguments, nothing is loaded. The view lifecycle owner is passed so that
        // presenter observers are bound to this fragment's view rather than to the fragment
        // itself.
        arguments?.let { argument ->
            (presenter as MaxEquipmentPresenter).loadMaxEquipment(argument.getSerializable(MAX_TYPE) as MaxType, viewLifecycleOwner)
        }
    }

    override fun createPresenter(): MaxEquipmentPresenter = LocationTanki.getAppComponent().maxEquipmentPresenter

    override fun setData(data: List<MaxEquipmentModel>?) {
        // A null list is ignored, and whatever was shown before stays on screen.
        data ?: return
        categoriesAdapter = MaximumHeaderAdapter(GenreDataFactory.makeGenres(data, context), this)

        requireView().findViewById<RecyclerView>(R.id.resurs)?.adapter = categoriesAdapter
        // Exactly one of the list and the empty text is visible; an empty list shows only the
        // empty text.
        requireView().findViewById<RecyclerView>(R.id.resurs)?.setVisibility(data.isNotEmpty())
        requireView().findViewById<TextView>(R.id.emptyView)?.setVisibility(data.isEmpty())
    }

    override fun onItemClick(item: Int) {
        FragmentUtils.replaceFragment(activity!!, ShowEquipmentFragment.newInstance(item))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLaouyt = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.resurs)?.layoutManager = linearLaouyt
    }

    override fun getLayoutResource(): Int = R.layout.fragment_maximum_plane
}
