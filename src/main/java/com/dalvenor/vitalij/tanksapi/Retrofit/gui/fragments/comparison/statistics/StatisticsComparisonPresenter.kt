/*
 * Gets two accounts and turns them into comparison rows, choosing the source by ComparisonType.
 * YOURSELF reads the first account from the repository and takes the second from the application
 * object. TWO_BD fetches both in one repository call. Any other type uses both accounts already
 * held by the application. Each path assigns account and accountTwo before calling
 * generateComparisonModels, which reads them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.StatisticsComparisonUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

import io.reactivex.functions.Consumer

import javax.inject.Inject

class StatisticsComparisonPresenter @Inject constructor(context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager) : BasePresenter<StatisticsComparisonView>(context) {

    /**
     * Both accounts are lateinit, so generateComparisonModels throws if it runs before loadData
     * has assigned them.
     */
    lateinit var account: Account
    lateinit var accountTwo: Account

    /**
     * Only the TWO_BD request is stored here. The YOURSELF subscription is not kept in it.
     */
    private val comparisonSubscription = subscription()

    fun loadData(comparisonType: ComparisonType, fragmentActivity: FragmentActivity) {
        when (comparisonType) {
            ComparisonType.YOURSELF -> repository.getAccount(preferenceManager.accountId)
                    .subscribe(object : DisposableMaybeAbstract<Account>(context, "Yes", "No") {
                        override fun onSuccess(t: Account) {
                            account = t

                            accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                            generateComparisonModels(comparisonType)
                        }
                    })
            // The two ids come from preferences and from the application object. A failure only
            // prints the stack trace and calls no view method.
            ComparisonType.TWO_BD -> comparisonSubscription.set(repository.getAccountComparison(preferenceManager.accountId, (fragmentActivity.application as LocationTanki).accountId)
                    .subscribe(Consumer {
                        account = it.account
                        accountTwo = it.accountTwo
                        generateComparisonModels(comparisonType)
                    }, Consumer<Throwable> { it.printStackTrace() }))
            else -> {
                // This branch is synchronous, so the rows are pushed in the same call.
                account = (fragmentActivity.application as LocationTanki).account
                accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                generateComparisonModels(comparisonType)
            }
        }
    }

    fun generateComparisonModels(comparisonType: ComparisonType) {
        // If the view is detached when an asynchronous result arrives, the rows are dropped, but
        // the account fields stay updated.
        ifViewAttached {
            it.setData(StatisticsComparisonUtils.generateComparison(account, accountTwo, comparisonType, context))
            it.showContent()
        }
    }

}
