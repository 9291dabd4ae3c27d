/*
 * Hosts a ViewPager with tabs whose five pages describe one player, and is built by newInstance
 * with a boolean argument. onCreate reads that flag and uses it to pick the player from the
 * LocationTanki application; the page adapter later passes the same flag to two of the pages.
 * onCreateView loads the tab titles and creates the adapter, and onViewCreated attaches the
 * adapter to the pager and the tab strip. onResume then makes the pager drop and re-add its
 * current pages.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.adapterFragment

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic.InfographicFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.vitalij.tanksapi.R

class AdapterCvodkaFragment : Fragment() {
    private var player: Player? = null
    /**
     * Filled in onCreateView. The adapter's getCount and getPageTitle read it, so the pager must
     * not ask for pages before the view exists.
     */
    lateinit var titles: Array<String>
    /**
     * Stays false when no arguments were supplied. It chooses the player source and is forwarded
     * to the equipment and infographic pages.
     */
    private var vibor: Boolean = false

    /**
     * The adapter that supplies the pages of the [ViewPager].
     */
    private var sectionsPagerAdapter: SectionsPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = arguments
        if (bundle != null) {
            vibor = bundle.getBoolean(PLAYER_CLAN)
            // A true flag takes player2 from the application object and false takes searchPlayer.
            // Both cases require the host activity's application to be a LocationTanki.
            player = if (vibor) {
                (activity?.application as LocationTanki).player2
            } else {
                (activity?.application as LocationTanki).searchPlayer
            }

        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
        titles = resources.getStringArray(R.array.adapter_cvodka_dost)
        // childFragmentManager makes the page fragments children of this fragment, so they follow
        // its lifecycle.
        sectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.summary)
        this.view!!.findViewById<ViewPager>(R.id.viewPager).adapter = sectionsPagerAdapter
        // The adapter is set first because setupWithViewPager builds one tab per page from
        // getPageTitle.
        this.view!!.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(this.view!!.findViewById(R.id.viewPager))
        val tabLayout = this.view!!.findViewById<TabLayout>(R.id.tabLayout)
        tabLayout.isSelected = true
    }

    override fun onResume() {
        super.onResume()
        // Together with getItemPosition returning POSITION_NONE, this makes the pager treat every
        // page as gone and re-add it each time the fragment resumes.
        sectionsPagerAdapter!!.notifyDataSetChanged()

    }

    /**
     * Declared inner so getItem and getPageTitle can read vibor and titles from the enclosing
     * fragment.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment? {
            return when (position) {
                0 -> CvodkaFragment()

                1 -> StatisticsFragment()

                2 -> {
                    val fragment = EquipmentsFragment()
                    val args = Bundle()
                    // Passed under the key "Players", not PLAYER_CLAN, so the receiving fragment
                    // has to read that exact key.
                    args.putBoolean("Players", vibor)
                    fragment.arguments = args
                    fragment
                }
                3 -> AchievementsFragment.newInstance(AchievementsType.CVODKA)
                4 -> {
                    val fragment = InfographicFragment()
                    val args = Bundle()
                    args.putBoolean("Players", vibor)
                    fragment.arguments = args
                    fragment
                }
                else -> null
            }
        }

        // Title at index 2 is skipped; the pages use titles 0, 1, 3, 4 and 5.
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> titles[0]
                1 -> titles[1]
                2 -> titles[3]
                3 -> titles[4]
                4 -> titles[5]
                else -> null
            }
        }


        override fun getCount(): Int {
            // getPageTitle skips one title, so the page count is one less than the array length. A
            // six-entry array gives positions 0 to 4, which matches the five cases in getItem.
            return titles.size - 1
        }

        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }
    }

    companion object {

        const val PLAYER_CLAN = "Player_clan"

        /**
         * Stores the flag under PLAYER_CLAN for onCreate. A fragment created without this factory
         * has no arguments and keeps the false default.
         */
        fun newInstance(vibor: Boolean): AdapterCvodkaFragment {
            val fragment = AdapterCvodkaFragment()
            val args = Bundle()
            args.putBoolean(PLAYER_CLAN, vibor)
            fragment.arguments = args
            return fragment
        }
    }


}
