/*
 * Screen for comparing players. The user enters one or two nicknames, picks a server in a spinner
 * and presses OK, and ComparisonPresenter then searches for the players. The fragment reads and
 * checks the input. The presenter calls back through ComparisonView to show a snackbar, a blocking
 * progress dialog or an alert, or to replace this fragment with AdapterComparisonFragment for a
 * ComparisonType. loadData asks the presenter for personal data, and setData shows it as the first
 * nickname and the preselected server. The comparison switch decides whether one or two nicknames
 * are required.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.app.ProgressDialog
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.design.widget.TextInputLayout
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.AdapterComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsClose
import com.vitalij.tanksapi.R

class ComparisonFragment: BaseLceFragment<LinearLayout, ComparisonModel, ComparisonView, ComparisonPresenter>(), ComparisonView {

    companion object {
        fun newInstance() = ComparisonFragment()
    }

    /**
     * Spinner position received in setData, used as an index into serverTitles and languageCods.
     */
    private var server : Int = 0
    /**
     * Created in onViewCreated. Because it is nullable, the progress callbacks do nothing if they
     * are called before then.
     */
    var dialog: ProgressDialog? = null
    /**
     * serverTitles and languageCods are parallel arrays. The spinner shows serverTitles, and the
     * same position picks the code from languageCods that is sent to the presenter. Both are set
     * in onViewCreated, so reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var serverTitles : Array<String>
    lateinit var languageCods : Array<String>

    /**
     * pullToRefresh is ignored, and every load asks the presenter for personal data.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.genPersonalDate()
    }

    override fun createPresenter(): ComparisonPresenter {
        return LocationTanki.appComponent.comparisonPresenter
    }

    override fun getLayoutResource() = R.layout.fragment_comparison

    override fun setData(data: ComparisonModel) {
        requireView().findViewById<TextView>(R.id.nickName).text = data.nickName
        server = data.server
        // Depends on onViewCreated having already attached the spinner adapter. server must be a
        // valid position in serverTitles.
        requireView().findViewById<Spinner>(R.id.serverSpinner)!!.setSelection(server)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle( R.string.comparison)
        setToolbarSubtitle(null)
        dialog = ProgressDialog(activity)

        // Server titles come from the language array, and the matching codes come from
        // language_cod.
        serverTitles = resources.getStringArray(R.array.language)
        languageCods = resources.getStringArray(R.array.language_cod)

        val allertTextInput : TextInputLayout = requireView().findViewById(R.id.textInputPlayer2)
        // The second nickname field starts hidden. The switch listener shows it only when the
        // switch is unchecked.
        allertTextInput.visibility = View.GONE

        requireView().findViewById<Switch>(R.id.comparisonSwitch)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val on = (v as Switch).isChecked
                v.isChecked = on

                val allertTextInput : TextInputLayout = requireView().findViewById(R.id.textInputPlayer2)
                // Checked means one-player mode, so the second field is hidden. Unchecked means
                // two players, so it is shown.
                if(on){
                    allertTextInput.visibility = View.GONE
                }else{
                    allertTextInput.visibility = View.VISIBLE
                }
            }
        })
        val adapter = ArrayAdapter(activity!!, R.layout.spinner_item, serverTitles)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        requireView().findViewById<Spinner>(R.id.serverSpinner)!!.setAdapter(adapter)
        requireView().findViewById<Spinner>(R.id.serverSpinner)!!.setPrompt(resources.getString(R.string.server_selection))
        // Starts at the first server. setData may later move the selection to the stored server.
        requireView().findViewById<Spinner>(R.id.serverSpinner)!!.setSelection(0)

        requireView().findViewById<Button>(R.id.okButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                okClickButton()
            }
        })
    }

    override fun snackbarOppen(string: String) {
        Snackbar.make(view!!, string, Snackbar.LENGTH_LONG).show()
    }

    override fun progressBarOpen(title : String, text : String) {
        dialog?.setTitle(title);
        dialog?.setMessage(text);
        // The dialog cannot be cancelled, so it stays until the presenter calls progressBarClose.
        dialog?.setCancelable(false);
        dialog?.show()
    }

    override fun progressBarUpdate(text: String) {
        dialog?.setMessage(text);
    }

    override fun progressBarClose(){
        dialog?.dismiss()
    }

    override fun alertDialogOpen(title : String, text : String) {
        UtilsDisplay.startAlertDialog(context!!, title, text)
    }

    override fun openFragment(comparisonType: ComparisonType) {
        FragmentUtils.replaceFragment(activity!!, AdapterComparisonFragment.newInstance(comparisonType))
    }

    /**
     * Each required nickname needs at least three characters. The first field that fails gets the
     * edit_error message, and no search starts. Example: with the switch off, nickname "abcd" and
     * nickname2 "ab", only the second field gets the error.
     */
    private fun okClickButton(){
        val nicknameEditText: EditText = requireView().findViewById(R.id.nicknameEditText)
        val nickname = nicknameEditText.getText().toString()

        val nickname2EditText: EditText = requireView().findViewById(R.id.nickname2EditText)
        val nickname2 = nickname2EditText.getText().toString()

        val on : Switch? = requireView().findViewById(R.id.comparisonSwitch)
        if(on!!.isChecked){
            if(nickname.length < 3){
                val serverSpinner : EditText? = requireView().findViewById(R.id.nicknameEditText)
                serverSpinner!!.setError(resources.getString(R.string.edit_error))
            }else{
                UtilsClose.closeKeyboard(activity!!)
                // The selected spinner position indexes languageCods to get the server code that
                // is sent with the nickname.
                presenter.findPlayerOne(nickname, languageCods[requireView().findViewById<Spinner>(R.id.serverSpinner)!!.selectedItemPosition], activity!!)
            }
        }else{
            if(nickname.length < 3){
                val serverSpinner : EditText? = requireView().findViewById(R.id.nicknameEditText)
                serverSpinner?.setError(resources.getString(R.string.edit_error))
            }else if(nickname2.length < 3){
                val serverSpinner : EditText? = requireView().findViewById(R.id.nickname2EditText)
                serverSpinner?.setError(resources.getString(R.string.edit_error))
            }else{
                UtilsClose.closeKeyboard(activity!!)
                // Both nicknames share one server code, taken from the same spinner position.
                presenter.findPlayerTwo(nickname, nickname2, languageCods[requireView().findViewById<Spinner>(R.id.serverSpinner)!!.selectedItemPosition], activity!!)
            }
        }
    }
}
