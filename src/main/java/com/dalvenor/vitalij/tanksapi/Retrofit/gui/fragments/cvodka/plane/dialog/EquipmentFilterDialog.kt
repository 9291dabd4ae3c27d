/*
 * Lets the user choose a battles filter and a WN8 filter from spinners and stores the chosen
 * spinner positions in the injected PreferenceManager. onCreate injects dependencies and reads the
 * stored positions into fields. onViewCreated then builds the spinners with those positions
 * preselected. The positive button writes the current positions back, notifies dialogListener and
 * dismisses. The battle-type spinner always opens at position 0, and its choice is not saved.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_equipment_dialog.*
import javax.inject.Inject

class EquipmentFilterDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(): EquipmentFilterDialog {
            val dialog = EquipmentFilterDialog()
            return dialog
        }
    }

    /**
     * Holds a spinner index rather than a battle count: it is read from filterBattles, and that
     * preference is written from selectedItemPosition.
     */
    private var battles: Int = 0
    private var wn8: Int = 0

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override val layoutRes: Int = R.layout.fragment_equipment_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the next two lines, because reading the lateinit
        // preferenceManager earlier throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
        battles = preferenceManager.filterBattles
        wn8 = preferenceManager.filterWN8
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.text = getString(R.string.maximum_dialog_title)
        setSpinner()
        setListener()
    }

    private fun setSpinner() {
        with(
            ArrayAdapter(
                activity!!,
                R.layout.spinner_item,
                resources.getStringArray(R.array.maximum_type_battles)
            )
        ) {
            setDropDownViewResource(android.R.layout.simple_list_item_checked)
            typeBattlesSpinner.adapter = this
            typeBattlesSpinner.setSelection(0)
        }
        with(
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                resources.getStringArray(R.array.maximum_battles_string)
            )
        ) {
            setDropDownViewResource(android.R.layout.simple_list_item_checked)
            battlesSpinner.adapter = this
            // Preselects the position loaded in onCreate, so the dialog reopens on the last saved
            // choice.
            battlesSpinner.setSelection(battles)
        }
        with(
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                resources.getStringArray(R.array.maximum_wn8_string)
            )
        ) {
            setDropDownViewResource(android.R.layout.simple_list_item_checked)
            wn8Spinner.adapter = this
            wn8Spinner.setSelection(wn8)
        }
    }

    private fun setListener() {
        positiveButton.setOnClickListener {
            // Positions are stored instead of item text, so saved values depend on the order of
            // maximum_battles_string and maximum_wn8_string.
            preferenceManager.filterBattles = battlesSpinner.selectedItemPosition
            preferenceManager.filterWN8 = wn8Spinner.selectedItemPosition
            // The callback fires only after both preferences are written, so a listener that reads
            // them sees the new values.
            dialogListener.onPositiveButtonClick()
            dismiss()
        }
    }

}
