/*
 * Lets the user enter a player nickname, pick a server from a spinner and choose a matching player
 * from a list, then loads that player and opens the profile screen. The search button checks the
 * nickname length and passes the chosen language code, spinner position and nickname to the
 * presenter. The list is filled through the base list-fragment flow. Tapping a player passes its
 * account id and the update switch state to the presenter, whose view callbacks drive a progress
 * dialog, orientation locking and the profile launch.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.LockOrientation
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.adapter.RegistrationNicknameAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator
import com.vitalij.tanksapi.R

import javax.inject.Inject

class RegistrationNicknameFragment : BaseLceListFragment<PersonalData, RegistrationNicknameView, RegistrationNicknamePresenter>(),
    BaseAdapter.BaseItemClickListener<PersonalData>, RegistrationNicknameView {

    /**
     * Assigned only at the end of onViewCreated, so showProgress, updateTextProgress or
     * closeProgress called earlier would throw.
     */
    lateinit var dialog: ProgressDialog

    companion object {
        const val IS_TOOLBAR = "is_toolbar"

        /**
         * The flag stored here is read in onViewCreated to show or hide the toolbar.
         */
        fun newInstance(isToolbar: Boolean): RegistrationNicknameFragment {
            val fragment = RegistrationNicknameFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_TOOLBAR, isToolbar)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var navigator: Navigator

    override fun createPresenter(): RegistrationNicknamePresenter {
        return LocationTanki.appComponent.registrationNicknamePresenter
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager


    /**
     * serverTitles and languageCods are parallel: the spinner shows serverTitles[i], and the
     * search sends languageCods[i]. Both resource arrays must keep the same order, and
     * language_cod must be at least as long as language.
     */
    lateinit var serverTitles: Array<String>
    lateinit var languageCods: Array<String>

    override fun getLayoutResource(): Int {
        return R.layout.fragment_registration_nickname
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun createAdapter(): BaseAdapter<PersonalData, BaseListViewHolder<PersonalData>> {
        return RegistrationNicknameAdapter(context, this, preferenceManager.accountId)
    }

    /**
     * pullToRefresh is ignored, so every load, refresh included, goes through loadList.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the toolbar keeps the visibility set in the layout.
        arguments?.let { bundle ->
            requireView().findViewById<Toolbar>(R.id.toolbar).setVisibility(bundle.getBoolean(IS_TOOLBAR))
        }
        serverTitles = resources.getStringArray(R.array.language)
        languageCods = resources.getStringArray(R.array.language_cod)
        initServerSpinner()
        setListeners()
        dialog = ProgressDialog(activity)
    }

    override fun onItemClick(item: PersonalData) {
        // A player with zero battles gets an information alert instead of being loaded.
        if (item.statistics.all.battles == 0) {
            context?.let { UtilsDisplay.startAlertDialog(it, getString(R.string.information), getString(R.string.Fragment_find_alert_error)) }
        } else {
            // A null account id makes the tap do nothing.
            item.account_id?.let {
                presenter.loadPlayerUseCase(it, activity!!, this,
                        requireView().findViewById<Switch>(R.id.updateSwitch).isChecked)
            }
        }
    }

    /**
     * The message and the list are toggled in opposite directions, so a visible message hides the
     * list. setListeners makes this message open the onboarding info screen when tapped.
     */
    override fun showMessage(isVisible: Boolean, title: String) {
        requireView().findViewById<TextView>(R.id.emptyTextView).setVisibility(isVisible)
        requireView().findViewById<TextView>(R.id.emptyTextView).text = title
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setVisibility(!isVisible)
    }

    override fun showProgress(title: String, text: String) {
        dialog.setTitle(title)
        dialog.setMessage(text)
        // Not cancelable, so the user cannot dismiss the dialog; only closeProgress removes it.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun updateTextProgress(text: String) {
        dialog.setMessage(text)
    }

    override fun closeProgress() {
        dialog.dismiss()
    }

    override fun startIntent() {
        startActivity(Intent(activity, ProfileActivity::class.java))
    }

    /**
     * true locks the current orientation through LockOrientation; false hands the choice back to
     * the system with SCREEN_ORIENTATION_UNSPECIFIED.
     */
    override fun requestedOrientation(isRequestedOrientation: Boolean) {
        if (isRequestedOrientation) {
            activity?.let { LockOrientation((it)).lock() }
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    private fun initServerSpinner() {
        val dataAdapter = ArrayAdapter<String>(activity!!, R.layout.spinner_item, serverTitles)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.serverSpinner).adapter = dataAdapter
        requireView().findViewById<Spinner>(R.id.serverSpinner).prompt = this.resources.getString(R.string.server_selection)
        // The first entry is preselected, so by default the search uses languageCods[0].
        requireView().findViewById<Spinner>(R.id.serverSpinner).setSelection(0)
    }

    private fun setListeners() {
        requireView().findViewById<Button>(R.id.findButton).setOnClickListener {
            setButtonClick()
        }
        requireView().findViewById<TextView>(R.id.emptyTextView).setOnClickListener {
            navigator.navigateOnBoardingInfoActivity(context)
        }
    }

    private fun setButtonClick() {
        val nickName = requireView().findViewById<EditText>(R.id.nicknameEditText).text.toString()
        // A nickname shorter than edit_min_size shows an error on the input layout and starts no
        // search.
        if (nickName.length < resources.getInteger(R.integer.edit_min_size)) {
            requireView().findViewById<TextInputLayout>(R.id.findInputLayout).error = resources.getString(R.string.edit_error)
        } else {
            // The same spinner position picks the code and is also sent as is. For example,
            // position 2 sends languageCods[2] together with 2.
            presenter.findNicknames(languageCods[requireView().findViewById<Spinner>(R.id.serverSpinner).selectedItemPosition],
                    requireView().findViewById<Spinner>(R.id.serverSpinner).selectedItemPosition, nickName)
        }
    }


}
