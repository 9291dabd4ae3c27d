/*
 * Shows two players' equipment lists side by side so the user can pick one item from each and
 * compare them. The comparison type comes in through the fragment arguments, and loadData passes
 * it to the presenter. The presenter then calls back setData with both lists and setNickName with
 * both names. setData fills the two single-choice lists and only then hooks up the level spinner,
 * whose position goes back to the presenter. The button sends both checked positions to the
 * presenter, puts the resulting pair on the application object and swaps in the detail fragment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison.AdapterEquipmentComparison2Fragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.vitalij.tanksapi.R

class EquipmentComparisonFragment : BaseLceFragment<LinearLayout, EquipmentComparisonModel, EquipmentComparisonView, EquipmentComparisonPresenter>(), EquipmentComparisonView {

    /**
     * Set only in loadData when arguments exist, so reading it before data has loaded throws.
     */
    private lateinit var comparisonType: ComparisonType

    companion object {
        const val COMPARISON_TYPE = "comparison_type"

        /**
         * Stores the type in the arguments under COMPARISON_TYPE, where loadData reads it back; a
         * fragment built with the plain constructor has no arguments, so loadData does nothing.
         */
        fun newInstance(comparisonType: ComparisonType): EquipmentComparisonFragment {
            val fragment = EquipmentComparisonFragment()

            val args = Bundle()
            args.putSerializable(COMPARISON_TYPE, comparisonType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * pullToRefresh is ignored, so every call reloads the same type; activity!! throws if the
     * fragment is not attached.
     */
    override fun loadData(pullToRefresh: Boolean) {
        if (arguments != null) {
            comparisonType = arguments!!.getSerializable(COMPARISON_TYPE) as ComparisonType
            presenter.loadAccount(comparisonType, activity!!)
        }
    }

    override fun createPresenter(): EquipmentComparisonPresenter {
        return LocationTanki.appComponent.equipmentComparisonPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_comparison_different
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Single-choice mode is what makes checkedItemPosition meaningful; onClick reads it from
        // both lists, and -1 means nothing is checked.
        view!!.findViewById<ListView>(R.id.lvPerv).choiceMode =
            ListView.CHOICE_MODE_SINGLE
        view!!.findViewById<ListView>(R.id.lvTwo).choiceMode =
            ListView.CHOICE_MODE_SINGLE
        // The level spinner is filled from a string array, and setSelection(3) preselects its
        // fourth entry, so the array needs at least four items.
        val list_levels = resources.getStringArray(R.array.lvl_spinner_sravnenie)
        val levelAdapter = ArrayAdapter(context, R.layout.spinner2_item, list_levels)
        levelAdapter
            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.levelSpinner)
            .adapter = levelAdapter
        view!!.findViewById<Spinner>(R.id.levelSpinner)
            .setSelection(3)

        view!!.findViewById<Button>(R.id.comparisonEquipmentButton)
            .setOnClickListener { v -> onClick() }


    }

    /**
     * Both adapters are rebuilt on every setData call, replacing whatever was shown before.
     */
    private var adapterlvPerv: ArrayAdapter<String>? = null
    private var adapterlvlvTwo: ArrayAdapter<String>? = null

    override fun setData(data: EquipmentComparisonModel) {

        // getView recolours the built-in text1 view with the theme's text_color on every bind, so
        // recycled rows also get the theme colour.
        adapterlvPerv = object : ArrayAdapter<String>(
            context!!, android.R.layout.simple_list_item_single_choice,
            data.equipmentsOne
        ) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val textView = view.findViewById<View>(android.R.id.text1) as TextView
                textView.setTextColor(
                    ThemeColorUtils.resolveColorAttr(
                        context,
                        R.attr.text_color
                    )
                )
                // Вот таким способом нужно менять стиль элемента списка
                return view
            }
        }
        // Rows keep the model's order, and onClick sends these row positions back to the
        // presenter, so indexes must match the presenter's own lists.
        view!!.findViewById<ListView>(R.id.lvPerv)
            .adapter = adapterlvPerv

        adapterlvlvTwo = object : ArrayAdapter<String>(
            context!!, android.R.layout.simple_list_item_single_choice,
            data.equipmentsTwo
        ) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val textView = view.findViewById<View>(android.R.id.text1) as TextView
                textView.setTextColor(
                    ThemeColorUtils.resolveColorAttr(
                        context,
                        R.attr.text_color
                    )
                )
                // Вот таким способом нужно менять стиль элемента списка
                return view
            }
        }

        view!!.findViewById<ListView>(R.id.lvTwo)
            .setAdapter(adapterlvlvTwo)



        // The spinner listener is attached only after data has arrived, so level changes made
        // before setData are not forwarded to the presenter.
        setListener()
    }

    override fun setNickName(nickName: String, nickNameT: String) {
        view!!.findViewById<TextView>(R.id.nicknameOne).text = nickName
        view!!.findViewById<TextView>(R.id.nicknameTwo).text = nickNameT
    }

    private fun setListener() {


        view!!.findViewById<Spinner>(R.id.levelSpinner)
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Sends the level position re-read from the spinner, which equals the position
                // argument; the presenter works out what it means.
                presenter.generateEquipmentsComparisonModels(this@EquipmentComparisonFragment.view!!.findViewById<Spinner>(R.id.levelSpinner).selectedItemPosition)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }


    }

    private fun onClick() {
        // Both lists must have a checked row; if either reads -1, the else branch shows a toast
        // instead.
        if (view!!.findViewById<ListView>(R.id.lvPerv)!!
                .checkedItemPosition > -1
            && view!!.findViewById<ListView>(R.id.lvTwo)!!
                .checkedItemPosition > -1
        ) {
            val tankOne =
                presenter.getEquipmentComparisonPlayer(
                    view!!.findViewById<ListView>(R.id.lvPerv)
                        .checkedItemPosition,
                    view!!.findViewById<ListView>(R.id.lvTwo)!!
                        .checkedItemPosition
                )
            (activity!!.application as LocationTanki).equipmentComparison =
                (tankOne)
            FragmentUtils.replaceFragment(
                activity!!,
                AdapterEquipmentComparison2Fragment()
            )
        } else {
            // Tells the user to pick an item in each list before comparing.
            UtilsDisplay.startToast(
                context!!,
                getString(R.string.sravnenie_vibor_toast)
            )
        }
    }


}
