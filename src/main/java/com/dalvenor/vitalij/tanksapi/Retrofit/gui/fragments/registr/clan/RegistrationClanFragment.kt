/*
 * Searches clans by name on a chosen server and lists the results. onViewCreated loads the server
 * titles and language codes, fills the spinner from them and wires the listeners. The find button
 * checks the typed text and passes the selected code, position and text to the presenter. The
 * presenter then drives this view through showMessage, the progress dialog methods, orientation
 * locking and startIntent. Tapping a clan opens AdapterClanFragment with the presenter's
 * serverChislo.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan

import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter

import com.dalvenor.vitalij.tanksapi.Retrofit.LockOrientation
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.adapter.RegistrationClanAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_registration_clan.*

import javax.inject.Inject

open class RegistrationClanFragment : BaseLceListFragment<ClanModel, RegistrationClanView, RegistrationClanPresenter>(), BaseAdapter.BaseItemClickListener<ClanModel>, RegistrationClanView {

    companion object {

        const val IS_TOOLBAR = "is_toolbar"

        /**
         * Puts the toolbar flag in the arguments bundle, which Android keeps when it recreates the
         * fragment.
         */
        fun newInstance(isToolbar: Boolean): RegistrationClanFragment {
            val fragment = RegistrationClanFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_TOOLBAR, isToolbar)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createAdapter(): BaseAdapter<ClanModel, BaseListViewHolder<ClanModel>> {
        return RegistrationClanAdapter(context, this)
    }

    /**
     * The spinner position indexes both arrays: it picks the label in serverTitles and the code in
     * languageCods. The two arrays therefore need the same length and order.
     */
    lateinit var serverTitles: Array<String>
    lateinit var languageCods: Array<String>
    /**
     * Created only in onViewCreated, so calling the progress methods before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: ProgressDialog
    @Inject
    lateinit var preferenceManager: PreferenceManager
    @Inject
    lateinit var navigator: Navigator


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arrays must be loaded before initServerSpinner, because the spinner adapter reads
        // serverTitles.
        serverTitles = resources.getStringArray(R.array.language)
        languageCods = resources.getStringArray(R.array.language_cod)
        initServerSpinner()
        setListeners()
        dialog = ProgressDialog(activity)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_registration_clan
    }


    /**
     * pullToRefresh is ignored, so every load, refresh included, calls presenter.loadList.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadList()
    }

    override fun createPresenter(): RegistrationClanPresenter {
        return LocationTanki.appComponent.registrationClanPresenter
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun onItemClick(item: ClanModel) {
        // The clan id goes as text, so a null clanId becomes the string "null". The server value
        // comes from the presenter, not from the spinner.
        FragmentUtils.replaceFragment(activity, AdapterClanFragment.newInstance(false, item.clanId.toString(), presenter.serverChislo))
    }


    /**
     * The message and the list exclude each other: showing the message hides the recycler view,
     * and hiding it shows the list.
     */
    override fun showMessage(isVisible: Boolean, title: String) {
        emptyTextView.setVisibility(isVisible)
        emptyTextView.text = title
        recyclerView.setVisibility(!isVisible)
    }

    override fun showProgress(title: String, text: String) {
        dialog.setTitle(title)
        dialog.setMessage(text)
        // Back cannot dismiss the dialog, so it stays open until the presenter calls
        // closeProgress.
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
        val intent = Intent(activity, ProfileActivity::class.java)
        startActivity(intent)
    }

    /**
     * True locks the current orientation while work runs, and false lets the system choose again.
     * Both do nothing when the fragment is detached.
     */
    override fun requestedOrientation(isRequestedOrientation: Boolean) {
        if (isRequestedOrientation) {
            activity?.let { LockOrientation(it).lock() }
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }


    private fun initServerSpinner() {
        // activity!! throws if the fragment is not attached. This runs from onViewCreated, where
        // it is attached.
        val schoolAdapter = ArrayAdapter(activity!!, R.layout.spinner_item, serverTitles)
        schoolAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        serverSpinner.adapter = schoolAdapter
        serverSpinner.prompt = resources.getString(R.string.server_selection)
        // Starts on the first entry, so a search without a spinner change uses languageCods[0].
        serverSpinner.setSelection(0)
    }

    private fun setListeners() {
        findButton.setOnClickListener {
            setButtonClick()
        }
        emptyTextView.setOnClickListener {
            // Tapping the empty-state message opens the onboarding info screen.
            navigator.navigateOnBoardingInfoActivity(context)
        }
    }

    private fun setButtonClick() {
        val nickname = nicknameEditText.text.toString()
        // If edit_min_size were 3, "ab" would show the error and send no search, while "abc" would
        // clear the error and search.
        if (nickname.length < resources.getInteger(R.integer.edit_min_size)) {
            findInputLayout.error = resources.getString(R.string.edit_error)
        } else {
            findInputLayout.error = null
            // Selecting position 2 sends languageCods[2] as the code and 2 as the server index.
            presenter.findClans(languageCods.get(serverSpinner.selectedItemPosition), serverSpinner.selectedItemPosition, nickname)
        }
    }

}
