/*
 * Presenter that fills two accounts for a side-by-side comparison and turns them into five metric
 * models for the view. loadAccount picks the source by comparison type: the repository, the
 * application object, or both. Each path ends by calling generateInfographicComparisonModels. That
 * method reads both lateinit accounts, so it only works after loadAccount has assigned them. It
 * chooses a session per account, builds the list and hands it to the view if one is attached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType.TWO_BD
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType.YOURSELF
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Dependencies arrive by injection; the context goes to BasePresenter and is also passed to the
 * Maybe observer in the YOURSELF path.
 */
class InfographicComparisonPresenter @Inject constructor(context: Context,
                                                         private val repository: Repository,
                                                         private val preferenceManager: PreferenceManager)
    : BasePresenter<InfographicComparisonView> (context){

    /**
     * Reading either account before loadAccount assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var account: Account
    lateinit var accountTwo: Account

    /**
     * Holds the disposable of the TWO_BD load, set when that query subscribes.
     */
    private val comparisonSubscription = subscription()

    fun loadAccount(comparisonType: ComparisonType, fragmentActivity: FragmentActivity) {
        when(comparisonType) {
            // The first account is loaded by the stored id, and the second is taken from the
            // application object.
            YOURSELF -> {
                repository
                        .getAccount(preferenceManager.accountId)
                        .subscribe(object: DisposableMaybeAbstract<Account>(context, "Yes", "No") {
                            override fun onSuccess(t: Account) {
                                account = t
                                accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                                generateInfographicComparisonModels(comparisonType)
                            }
                        })
            }

            TWO_BD -> {
                // Both accounts arrive together in one result. On error the stack trace is only
                // printed, so the view receives no data.
                comparisonSubscription.set(repository.getAccountComparison(preferenceManager.accountId, (fragmentActivity.application as LocationTanki).accountId)
                        .subscribe(object : Consumer<Repository.AccountComparison> {
                            override fun accept(comparison: Repository.AccountComparison) {
                                account = comparison.account
                                accountTwo = comparison.accountTwo
                                generateInfographicComparisonModels(comparisonType)
                            }
                        }, Consumer<Throwable> { it.printStackTrace() }))
            }
            else -> {
                // Other types need no loading, because the application object already holds both
                // accounts.
                account = (fragmentActivity.application as LocationTanki).account
                accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                generateInfographicComparisonModels(comparisonType)
            }
        }
    }

    fun generateInfographicComparisonModels(comparisonType: ComparisonType) {
        // Accounts loaded from the database are compared by their latest session
        val session = if(comparisonType == YOURSELF || comparisonType == TWO_BD) {
            // last() throws NoSuchElementException when the account has no stored sessions.
            account.sessions.last()
        } else {
            account.session
        }

        // Only TWO_BD loads the second account from the database. For YOURSELF, session is
        // account.sessions.last() but sessionTwo is accountTwo.session.
        val sessionTwo = if(comparisonType == TWO_BD) {
            accountTwo.sessions.last()
        } else {
            accountTwo.session
        }

        // Models are added in a fixed order: battles, average wins, global rating, average XP,
        // average battle score. Battles and rating come from personal data, and the other three
        // come from the chosen sessions' "all" statistics.
        val list = ArrayList<InfographicComparisonModel>()
        list.add(InfographicComparisonModel(
                account.personalData.nickName,
                accountTwo.personalData.nickName,
                account.personalData.battles,
                accountTwo.personalData.battles))

        list.add(InfographicComparisonModel(
                account.personalData.nickName,
                accountTwo.personalData.nickName,
                session.statistics.all.averageWins,
                sessionTwo.statistics.all.averageWins))

        list.add(InfographicComparisonModel(
                account.personalData.nickName,
                accountTwo.personalData.nickName,
                account.personalData.globalRating,
                accountTwo.personalData.globalRating))

        list.add(InfographicComparisonModel(
                account.personalData.nickName,
                accountTwo.personalData.nickName,
                session.statistics.all.avgXp,
                sessionTwo.statistics.all.avgXp))

        list.add(InfographicComparisonModel(
                account.personalData.nickName,
                accountTwo.personalData.nickName,
                session.statistics.all.avgBattleScore,
                sessionTwo.statistics.all.avgBattleScore))

        // If no view is attached, the built list is dropped and nothing is shown.
        ifViewAttached(object: MvpBasePresenter.ViewAction<InfographicComparisonView> {
            override fun run(view: InfographicComparisonView) {
                view.setData(list)
                view.showContent()
            }
        })
    }
}
