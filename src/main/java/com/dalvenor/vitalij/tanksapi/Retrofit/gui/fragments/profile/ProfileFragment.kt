/*
 * Lists the saved player accounts in a presenter-backed list screen and lets the user switch to,
 * compare with or delete one of them. Tapping a row stores it in item and, unless it is the active
 * account, opens a bottom sheet whose buttons all act on that stored item. The presenter's
 * personalDataList is the shared count that two checks read: the floating button opens nickname
 * registration only below 15 accounts, and the menu opens the rating comparison only above one.
 * Both sheets are built in onViewCreated, so they exist before any row can be tapped.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.support.design.widget.FloatingActionButton
import android.support.v7.app.AlertDialog
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.AdapterComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.adapter.ProfileAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.ComparisonProfileType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.InfographicProfileComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R
import javax.inject.Inject

class ProfileFragment : BaseLceListFragment<PersonalData, ProfileView, ProfilePresenter>(), BaseAdapter.BaseItemClickListener<PersonalData>, ProfileView {

    @Inject
    lateinit var preferenceManager: PreferenceManager
    /**
     * Sheet for a non-active account; its three buttons read item, which onItemClick sets just
     * before showing it.
     */
    private lateinit var transitionDialog: BottomSheetDialog
    private lateinit var transitionAccountDialog: BottomSheetDialog
    /**
     * Assigned in onCreateOptionsMenu and read in onPause, which hides it until the menu is
     * created again.
     */
    private lateinit var profileComparison: MenuItem

    /**
     * The row tapped last; switch, compare and delete all use its accountId or nickName.
     */
    private lateinit var item: PersonalData

    override fun createAdapter(): BaseAdapter<PersonalData, BaseListViewHolder<PersonalData>> {
        // The adapter gets this fragment as click listener and the active account id as stored in
        // preferences.
        return ProfileAdapter(context, this, preferenceManager.accountId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.profiles)
        setToolbarSubtitle(null)
        initModalBottomSheetLayout()
        initModalProfileBottomSheetLayout()
        val floatingActionButton: FloatingActionButton = getView()!!.findViewById(R.id.floatingActionButton)
        floatingActionButton.setOnClickListener { _ ->
            if (presenter.personalDataList.size < 15) {
                FragmentUtils.replaceFragment(activity, RegistrationNicknameFragment.newInstance(false))
            } else {
                MessageUtils.showMessage(context, "Limit 15 accounts")
            }
        }
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // pullToRefresh is ignored; every load, refresh included, goes through
        // presenter.loadProfile.
        presenter.loadProfile()
    }

    override fun createPresenter(): ProfilePresenter {
        return LocationTanki.appComponent.profilePresenter
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_profile
    }

    override fun onItemClick(item: PersonalData) {
        // item is updated even for the active account, but that row opens no sheet.
        this.item = item
        if (preferenceManager.accountId != item.accountId) {
            transitionDialog.show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        activity?.menuInflater?.inflate(R.menu.profile, menu)
        profileComparison = menu.findItem(R.id.action_comparison)
        // Set visible here because onPause hides it.
        profileComparison.isVisible = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_comparison -> {
                // Comparison needs at least two accounts; with zero or one, the user is asked to
                // add an account.
                if (presenter.personalDataList.size > 1) {
                    FragmentUtils.replaceFragment(activity, InfographicProfileComparisonFragment.newInstance(ComparisonProfileType.RATING))
                } else {
                    MessageUtils.showMessage(context, getString(R.string.add_account))
                }
                // Returning true marks the menu event as handled so it is not passed further.
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        profileComparison.isVisible = false
        super.onPause()
    }

    private fun initModalBottomSheetLayout() {
        val view = layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        transitionDialog = BottomSheetDialog(activity!!)
        transitionDialog.setContentView(view)
        transitionDialog.setCanceledOnTouchOutside(true)
        transitionDialog.setCancelable(true)
        // A transparent window lets the sheet layout's own background and shape show through.
        transitionDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton = view.findViewById<Button>(R.id.positiveButton)
        val negativeButton = view.findViewById<Button>(R.id.negativeButton)
        val comparisonButton = view.findViewById<Button>(R.id.comparisonButton)
        comparisonButton.text = getString(R.string.compare_with_yourself)
        positiveButton.text = getString(R.string.perekl)
        negativeButton.text = getString(R.string.delete)
        positiveButton.setOnClickListener {
            // The active account id is written first, so the activity calls that follow run after
            // the switch.
            preferenceManager.accountId = item.accountId
            (activity as ProfileActivity).presenter.checkNameAndClan()
            (activity as ProfileActivity).addCvodka()
            transitionDialog.dismiss()
        }
        comparisonButton.setOnClickListener {
            (activity!!.application as LocationTanki).setAccountId(item.accountId)
            FragmentUtils.replaceFragment(activity!!, AdapterComparisonFragment.newInstance(ComparisonType.TWO_BD))
            transitionDialog.dismiss()
        }
        negativeButton.setOnClickListener {
            val builder = AlertDialog.Builder(context!!)
            builder.setTitle(resources.getString(R.string.delete_title))
            val deleteMessage = context?.getString(R.string.delete_message)
            // The tapped account's nickname fills the placeholder in the delete message.
            val message = String.format(deleteMessage!!, item.nickName)
            builder.setMessage(message)
            // The account is deleted only on OK; Cancel just closes the sheet, and both paths
            // dismiss it.
            builder.setPositiveButton(android.R.string.ok) { _, _ ->
                transitionDialog.dismiss()
                presenter.deleteAccount(item.accountId)
            }
            builder.setNegativeButton(android.R.string.cancel) { _, _ ->
                transitionDialog.dismiss()
            }
            val dialog = builder.create()
            dialog.show()
            // AlertDialog returns its buttons only once the dialog has been created and shown, so
            // the colours are set after show.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context?.resources!!.getColor(R.color.theme_text_color))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context?.resources!!.getColor(R.color.theme_text_color))

        }
    }

    private fun initModalProfileBottomSheetLayout() {
        val view = layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        // Built from the same layout as transitionDialog but with its own view and button
        // handlers.
        transitionAccountDialog = BottomSheetDialog(activity!!)
        transitionAccountDialog.setContentView(view)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton = view.findViewById<Button>(R.id.positiveButton)
        val negativeButton = view.findViewById<Button>(R.id.negativeButton)
        // The positive button is hidden, so Delete is the only button left visible.
        positiveButton.visibility = View.GONE
        negativeButton.text = getString(R.string.delete)

        // Both handlers hide the sheet rather than dismiss it, so the dialog object stays
        // available to show again.
        positiveButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        negativeButton.setOnClickListener {
            transitionAccountDialog.hide()
        }

    }

}
