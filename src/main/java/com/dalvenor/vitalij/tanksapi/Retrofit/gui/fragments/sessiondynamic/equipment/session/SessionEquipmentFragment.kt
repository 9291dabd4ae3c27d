/*
 * Shows a session's equipment in a RecyclerView, on top of BaseLceFragment, using a
 * SessionEquipmentPresenter taken from the app component. newInstance packs three ids and a time
 * into the arguments, and loadData passes the three ids to the presenter. The result arrives in
 * setData, which groups it into headers and builds a HeaderAdapter with the stored time. The
 * sorting view reaches this fragment through sortClick, which asks the presenter to sort the
 * equipment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.HeaderAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.HeaderSessionFactory
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentListener
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_session_equipment.*

class SessionEquipmentFragment : BaseLceFragment<View, List<SessionBetaEquipmentModel>, SessionEquipmentView, SessionEquipmentPresenter>(), SessionEquipmentView, EquipmentListener {
    companion object {
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        const val TIME = "time"

        /**
         * The fragment must be created here, because loadData and setData both read these argument
         * keys and setData throws if the arguments are missing.
         */
        fun newInstance(sessionEquipmentId: Long,
                        sessionId: Long,
                        sessionLastId: Long,
                        time: Long): SessionEquipmentFragment {
            val fragment = SessionEquipmentFragment()
            val bundle = Bundle()
            bundle.putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
            bundle.putLong(SESSION_ID, sessionId)
            bundle.putLong(SESSION_LAST_ID, sessionLastId)
            bundle.putLong(TIME, time)
            fragment.arguments = bundle
            return fragment
        }
    }

    var parentView: View? = null


    private lateinit var adapter: HeaderAdapter

    override fun loadData(pullToRefresh: Boolean) {
        val bundle = arguments
        // Without arguments, no load is requested.
        if (bundle != null) {
            (presenter as SessionEquipmentPresenter).loadSessionEquipment(bundle.getLong(SESSION_EQUIPMENT_ID),
                    bundle.getLong(SESSION_ID),
                    bundle.getLong(SESSION_LAST_ID))
        }
    }

    // Builds a new layout manager and a new adapter on each call instead of updating the old
    // adapter. The data must be non-null, since null throws at the !! below.
    override fun setData(data: List<SessionBetaEquipmentModel>?) {

        val layoutManager = LinearLayoutManager(activity)
        parentView = view
        recyclerView.layoutManager = layoutManager

        val headers = HeaderSessionFactory.makeGenres(data!!, context!!)
        adapter = HeaderAdapter(headers, context!!, activity, arguments!!.getLong(TIME))
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this fragment to the sorting view as its EquipmentListener, so that sortClick can
        // be reached from it.
        sortingView.unit(this)
    }

    override fun getLayoutResource() = R.layout.fragment_session_equipment

    override fun createPresenter(): SessionEquipmentPresenter {
        return LocationTanki.appComponent.sessionEquipmentPresenter
    }

    override fun sortClick() {
        (presenter as SessionEquipmentPresenter).sortEquipments()
    }
}
