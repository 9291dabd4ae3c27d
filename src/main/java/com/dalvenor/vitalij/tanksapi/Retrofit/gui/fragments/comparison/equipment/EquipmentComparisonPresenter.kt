/*
 * Builds a side-by-side comparison of two players' equipment, limited to one tier at a time.
 * loadAccount works out the two accounts from the comparison type, then loadEquipment fetches the
 * catalogue of Plane entries and pairs each player's entries with their catalogue entry. The view
 * then gets both nicknames and the tier 8 names. Picking a tier re-filters both lists, and
 * getEquipmentComparisonPlayer reads those filtered lists, so it must only be called after a tier
 * filter has run.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

import android.content.Context
import android.support.v4.app.FragmentActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import io.reactivex.functions.Consumer
import javax.inject.Inject

class EquipmentComparisonPresenter @Inject constructor(
        context: Context,
        private val repository: Repository,
        private val preferenceManager: PreferenceManager) :
        BasePresenter<EquipmentComparisonView>(context) {

    /**
     * Unfiltered pairs for each player; the filter lists below are reassigned on each valid tier
     * choice, and reading any of them before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var equipmentsOne: ArrayList<EquipmentStatComparison>
    private lateinit var equipmentsFilterOne: List<EquipmentStatComparison>
    private lateinit var equipmentsFilterTwo: List<EquipmentStatComparison>
    private lateinit var equipmentsTwo: ArrayList<EquipmentStatComparison>

    lateinit var account: Account
    lateinit var accountTwo: Account

    private val comparisonSubscription = subscription()

    fun loadAccount(comparisonType: ComparisonType, fragmentActivity: FragmentActivity) {
        when (comparisonType) {
            // The first account is read from the repository by the stored id, while the second
            // comes from the application object.
            ComparisonType.YOURSELF -> repository.getAccount(preferenceManager.accountId).subscribe(object : DisposableMaybeAbstract<Account>(context, "Yes", "No") {
                override fun onSuccess(t: Account) {
                    account = t
                    accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                    loadEquipment()
                }
            })

            ComparisonType.TWO_BD -> {
                // Both accounts come from a single repository query; on error the trace is only
                // printed and the view never receives content.
                comparisonSubscription.set(repository.getAccountComparison(preferenceManager.accountId, (fragmentActivity.application as LocationTanki).accountId).subscribe(Consumer {
                    account = it.account
                    accountTwo = it.accountTwo
                    loadEquipment()
                }, Consumer<Throwable> { it.printStackTrace() }))
            }
            else -> {
                // Any other comparison type uses the two accounts already held by the application
                // object and loads equipment immediately.
                account = (fragmentActivity.application as LocationTanki).account
                accountTwo = (fragmentActivity.application as LocationTanki).accountTwo
                loadEquipment()
            }
        }
    }

    private val equipmentsSubscription = subscription()

    internal fun loadEquipment() {
        equipmentsSubscription.set(repository.equipments.subscribe(Consumer { generateEquipmentStatComparison(it) }, Consumer<Throwable> { it.printStackTrace() }))
    }

    private fun generateEquipmentStatComparison(equipments: List<Plane>) {
        equipmentsOne = ArrayList()
        equipmentsTwo = ArrayList()

        // A player entry with no catalogue match by tankId is dropped, and when several catalogue
        // entries share a tankId only the first is paired.
        for (playerEquipment in account.equipmentsLastPlayer) {
            equipments.firstOrNull { it.tankId == playerEquipment.tankId }?.let {
                equipmentsOne.add(EquipmentStatComparison(it, playerEquipment))
            }
        }

        for (playerEquipment in accountTwo.equipmentsLastPlayer) {
            equipments.firstOrNull { it.tankId == playerEquipment.tankId }?.let {
                equipmentsTwo.add(EquipmentStatComparison(it, playerEquipment))
            }
        }

        ifViewAttached { view ->
            view.setNickName(account.personalData.nickName, accountTwo.personalData.nickName)
        }

        // Index 3 maps to tier 8 in the filter table below, so tier 8 is the initial selection.
        generateEquipmentsComparisonModels(3)
    }

    /**
     * The argument is an index, not a tier: 0 keeps tiers 5 and below, and 1 to 5 map to tiers 6
     * to 10. For example, 2 keeps only entries whose plane tier is 7.
     */
    fun generateEquipmentsComparisonModels(tier: Int) {
        val equipmentModelsOne = ArrayList<String>()
        val equipmentModelsTwo = ArrayList<String>()
        var filter: ((Int) -> Boolean)? = null
        when (tier) {
            0 -> filter = { it <= 5 }
            1 -> filter = { it == 6 }
            2 -> filter = { it == 7 }
            3 -> filter = { it == 8 }
            4 -> filter = { it == 9 }
            5 -> filter = { it == 10 }
        }

        // An unknown tier keeps the previous filtered lists and shows empty titles
        filter?.let { tierFilter ->
            equipmentsFilterOne = equipmentsOne.filter { tierFilter(it.plane.tier) }

            for (equipment in equipmentsFilterOne) {
                equipmentModelsOne.add(equipment.plane.nameI18n)
            }

            equipmentsFilterTwo = equipmentsTwo.filter { tierFilter(it.plane.tier) }

            for (equipment in equipmentsFilterTwo) {
                equipmentModelsTwo.add(equipment.plane.nameI18n)
            }
        }

        // Names are sent in the same order as the filtered lists, so a position the view reports
        // maps directly to an index in those lists.
        ifViewAttached { view ->
            view.setData(EquipmentComparisonModel(equipmentModelsOne, equipmentModelsTwo))
            view.showContent()
        }
    }

    /**
     * Positions index the filtered lists from the last valid tier choice; a position past either
     * list's end throws IndexOutOfBoundsException.
     */
    fun getEquipmentComparisonPlayer(position: Int, positionTwo: Int): EquipmentComparisonPlayer {
        val first = equipmentsFilterOne[position]
        val second = equipmentsFilterTwo[positionTwo]
        val nickOne = account.personalData.nickName
        val nickTwo = accountTwo.personalData.nickName

        return EquipmentComparisonPlayer(first, second, nickOne, nickTwo)
    }
}
