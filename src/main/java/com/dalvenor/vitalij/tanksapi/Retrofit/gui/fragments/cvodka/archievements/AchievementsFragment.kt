/*
 * Shows a list of Cvodka items in a 12-column grid, and loads it according to an AchievementsType
 * read from the fragment's arguments. A newInstance factory stores the type and any extra values
 * in the arguments. loadData then picks the matching presenter call. onViewCreated installs a grid
 * where achievement items take a span set in resources and every other row fills the full width.
 * The presenter fills the optional header through showInfoTitle.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.content.res.Configuration
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.vitalij.tanksapi.R

class AchievementsFragment : BaseLceListFragment<Cvodka, AchievementsView, AchievementsPresenter>(),BaseAdapter.BaseItemClickListener<Cvodka>,AchievementsView {

    override fun createAdapter(): BaseAdapter<Cvodka, BaseListViewHolder<Cvodka>> {
        return CvodkaAdapter(context, this)
    }

    /**
     * pullToRefresh is not used, and nothing loads without arguments. CVODKA passes only the type.
     * EQUIPMENT passes the stored list, the nation and false. SESSIA passes both ids, which read
     * as 0 when the one-argument factory created the fragment.
     */
    override fun loadData(pullToRefresh: Boolean) {
        arguments?.let {
            if (it.getSerializable(PLAYER) as AchievementsType==AchievementsType.CVODKA)
                presenter.getAchievements(it.getSerializable(PLAYER) as AchievementsType)
            else
                if(it.getSerializable(PLAYER) as AchievementsType==AchievementsType.EQUIPMENT) {
                    presenter.getAchievementsEquipment(it.getSerializable(ACHIEVEMENT_EQUIPMENT) as ArrayList<AchievementPlane>,it.getString(NATION),false)
                }else
                    if(it.getSerializable(PLAYER) as AchievementsType==AchievementsType.SESSIA){
                        presenter.getAchievements(it.getSerializable(PLAYER) as AchievementsType,it.getLong(SESSION_ID),it.getLong(
                            SESSION_LAST_ID
                        ))
                    }

        }
    }
    /**
     * Assigned in onViewCreated, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gridlayoutManager:GridLayoutManager
    override fun createPresenter() = LocationTanki.appComponent.archievementsPresenter

    /**
     * Taps on items are ignored.
     */
    override fun onItemClick(item: Cvodka)= Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gridlayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // With a resource value of 3, for example, four achievements fit in each 12-span row.
        // Headers and other view types take all 12 spans, so each sits on its own row.
        // GridLayoutManager throws if a span is larger than MAX_SPAN_COUNT.
        gridlayoutManager.spanSizeLookup  = object :GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int)
                = if (adapter.getItemViewType(position)== EnumCvodka.ACHIEVEMENT.id)
                    resources.getInteger(if ( resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                        R.integer.content_dostizenie_h
                    else
                        R.integer.content_dostizenie_v)
            else
                MAX_SPAN_COUNT
        }
        // The fragment_achiviement layout must contain a RecyclerView with the id recyclerView.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager =gridlayoutManager
        }
    }

    /**
     * An empty title uses GONE, so the header takes no space; any other text makes it visible.
     */
    override fun showInfoTitle(title: String) {
        requireView().findViewById<TextView>(R.id.showInfo).apply {
            visibility = if(title.isEmpty()) View.GONE  else  View.VISIBLE
            text = title
        }
    }

    override fun getLayoutResource() = R.layout.fragment_achiviement


    //@todo MAX_SPAN_COUNT можно в xml посмотреть
    companion object {

        private const val MAX_SPAN_COUNT = 12

        /**
         * Argument keys; PLAYER holds the AchievementsType value, not a player.
         */
        const val PLAYER = "Players"
        const val ACHIEVEMENT_EQUIPMENT = "AchievementEquipment"
        const val NATION = "nation"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"

        /**
         * Kotlin resolves a single-argument call here rather than to the overload with defaults.
         * That call stores no session ids.
         */
        fun newInstance(player: AchievementsType): AchievementsFragment
                = AchievementsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(PLAYER, player)
            }
        }

        /**
         * Used for SESSIA. Omitted ids are stored as 0.
         */
        fun newInstance(player: AchievementsType,sessionId:Long=0,sessionLastId:Long=0): AchievementsFragment
                = AchievementsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(PLAYER, player)
                putLong(SESSION_ID,sessionId)
                putLong(SESSION_LAST_ID,sessionLastId)
            }
        }

        /**
         * Used for EQUIPMENT; the list goes into the Bundle as a Serializable ArrayList.
         */
        fun newInstance(achievementsEquipment: ArrayList<AchievementPlane>,player: AchievementsType, nation:String): AchievementsFragment
                = AchievementsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ACHIEVEMENT_EQUIPMENT, achievementsEquipment)
                putSerializable(PLAYER, player)
                putString(NATION, nation)
            }
        }
    }

}
