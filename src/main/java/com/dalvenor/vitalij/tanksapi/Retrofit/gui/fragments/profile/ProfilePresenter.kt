/*
 * Loads the list of PersonalData from the repository and passes it to the attached ProfileView,
 * and deletes accounts through the repository. loadProfile keeps the list in personalDataList and
 * switches the view to content. If loading fails, it shows the error text as a message.
 * deleteAccount shows a confirmation string when the deletion completes.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.CompletableObserverAbstract
import com.vitalij.tanksapi.R
import javax.inject.Inject

class ProfilePresenter @Inject constructor( context: Context, private val repository: Repository) : BasePresenter<ProfileView>(context) {

    /**
     * Only a successful loadProfile callback sets this; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var personalDataList:List<PersonalData>

    private val profilesSubscription = subscription()

    fun loadProfile() {
        profilesSubscription.set(repository.personalData
                .subscribe({
                    // The list is stored inside the same callback that updates the view, so it is
                    // assigned only when that callback runs.
                    ifViewAttached { view ->
                        personalDataList = it
                        view.setData( personalDataList)
                        view.showContent()
                    }
                }, { error ->
                    MessageUtils.showMessage(context, error.localizedMessage ?: error.toString())
                }))
    }

    fun deleteAccount(accountId: String) {
        // This does not touch personalDataList, so the shown list stays as it was until
        // loadProfile runs again.
        repository.deleteAccount(accountId)
                .subscribe(object : CompletableObserverAbstract(context, "errorWg") {
                    override fun onComplete() {
                        MessageUtils.showMessage(context,context.getString(R.string.delete_account))
                    }
                })
    }
}
