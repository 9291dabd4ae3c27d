/*
 * Resolves the clan of the stored account and hands it to an AdapterClanView. loadClanPlayer reads
 * the personal data for the preference account id. It then either reports that there is no clan or
 * calls loadClan. loadClan maps the server index to a code, fetches the clan through the use case
 * and stores the result on the application's player2. set then chooses between showing the clan
 * title and showing an error message. set reads the activity field, which only loadClan assigns
 * before it starts the request.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataClan
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

open class AdapterClanPresenter @Inject constructor(
        context: Context,
        val repository: Repository,
        val preferenceManager: PreferenceManager,
        val getClanUseCase: GetClanUseCase
) : BasePresenter<AdapterClanView>(context) {
    private var dataClan: DataClan? = null
    /**
     * Assigned by loadClan before the use case runs, so it is initialized by the time the success
     * callback reaches set.
     */
    lateinit var fragmentActivity:FragmentActivity
    /**
     * Server code picked from the language_cod array by the account's server index and sent with
     * the clan request.
     */
    protected lateinit var server: String


    fun loadClanPlayer(fragmentActivity:FragmentActivity) {
        repository.getPersonalData(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {
                    override fun onSuccess(t: PersonalData) {
                        // A clan id counts as absent when it is null, empty or the literal text
                        // "null". Each of these shows the no-member message instead of making a
                        // request.
                        if (t.clanId == null || t.clanId == "" || t.clanId == "null") {
                            ifViewAttached {
                                it.noClan(context.getString(R.string.no_member_clan))
                                it.showContent()
                            }
                        } else {
                            // This branch is only reached with a non-null clanId, so the !! cannot
                            // throw here.
                            loadClan(fragmentActivity,  t.clanId!!,t.serverId)

                        }
                    }


                })
    }




    fun  loadClan(fragmentActivity: FragmentActivity,clanId:String,serverId:Int) {
       this.fragmentActivity= fragmentActivity
        // serverId indexes the array directly, so serverId 1 takes the second entry. A value
        // outside the array bounds throws before any request is made.
        server = context.resources.getStringArray(R.array.language_cod)[serverId]
        // Success and error consumers come first, then the request arguments: clan id, application
        // id, current locale and server code.
        getClanUseCase.execute(Consumer {

            // Replaces player2 on the application with a new Player that holds only the fetched
            // clan. It then passes the full clan name to set, or an empty string if any link in
            // that chain is null.
            clanIn ->

            dataClan?.server = server
            (fragmentActivity.application as LocationTanki).player2 = Player()

            (fragmentActivity.application as LocationTanki).player2?.dataClan =clanIn
            set(clanIn?.dataClanWgn?.setFullClanName ?: "")

        }, Consumer { e: Throwable ->
            e.printStackTrace()

            // Errors are printed, then passed to the view with the second flag set to true.
            ifViewAttached {
                it.showError(e, true)
            }

        }, clanId, context.getString(R.string.application_id), UtilsDisplay.locale, server)
    }


    /**
     * Decides from the stored player2 clan, not from the title. A null clan shows the wg_error_504
     * message, while an empty title with a clan still goes to setData. Both branches end in
     * showContent, so loading finishes whenever a view is attached.
     */
    private fun set(subToolbarTitle: String) {
        ifViewAttached {

            if ((fragmentActivity.application as LocationTanki).player2?.dataClan == null) {
                it.noClan(context.getString(R.string.wg_error_504))
                it.showContent()
            } else {

                it.setData(subToolbarTitle)
                it.showContent()
            }
        }
    }

}
