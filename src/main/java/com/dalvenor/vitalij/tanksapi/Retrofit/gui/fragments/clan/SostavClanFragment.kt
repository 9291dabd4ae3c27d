/*
 * Displays a clan's member list in a RecyclerView. onCreate takes the clan data from the
 * LocationTanki application's player2, not from the fragment arguments. onViewCreated then passes
 * those members and the server to GenreDataFactory, which builds the items for a GenreAdapter. The
 * lateinit fields are filled only when arguments exist, so instances must come from newInstance,
 * which always sets them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.GenreDataFactory
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.expend.GenreAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.vitalij.tanksapi.R

/**
 *
 * A simple [Fragment] subclass.
 * Use the [SostavClanFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SostavClanFragment : Fragment() {

    /**
     * Filled in onCreate, and an empty list when the player has no clan data.
     */
    private lateinit var dataSoklan: MutableList<DataSoklan>
    private lateinit var server: String
    /**
     * Root of the parent_view subtree, found in onViewCreated and passed to GenreDataFactory. It
     * stays null until then.
     */
    var parentView: View? = null
    private lateinit var adapter: GenreAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The application must be LocationTanki and player2 must be set, or the cast or the !!
            // throws. A missing dataClan falls back to no members and the "ru" server below.
            val dataClan = (this@SostavClanFragment.activity?.application as LocationTanki).player2!!.dataClan
            dataSoklan = dataClan?.dataSoklans ?: ArrayList()
            server = dataClan?.server ?: "ru"
        }
    }


    companion object {
        private const val CLAN = "CLAN"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         */
        fun newInstance(isClan: Boolean) =
            SostavClanFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(CLAN, isClan)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_clan_sostav, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mLayoutManager: LinearLayoutManager? = LinearLayoutManager(activity)

        parentView = view.findViewById(R.id.parent_view)
        requireView().findViewById<RecyclerView>(R.id.resurs)?.layoutManager = mLayoutManager
        // Both the activity and parent_view are forced non-null here, so the fragment must be
        // attached and its layout must contain that id.
        val genres = GenreDataFactory.makeGenres(dataSoklan, server, activity!!, parentView!!)
        adapter = GenreAdapter(genres)

        requireView().findViewById<RecyclerView>(R.id.resurs)?.layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.resurs)?.adapter = adapter
    }
}
