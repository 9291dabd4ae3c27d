/*
 * Builds four comparison models from the two-sided comparison stored on the application object and
 * pushes them to the view. loadAccount must run first because it assigns the comparison that
 * generateInfographicComparisonModels reads. The bar labels depend on whether both sides refer to
 * the same vehicle.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonModel

import java.util.ArrayList

import javax.inject.Inject

class InfographicEquipmentComparisonPresenter @Inject
constructor(context: Context) : BasePresenter<InfographicEquipmentComparisonView>(context) {
    // This is assigned only in loadAccount, and reading it earlier throws.
    lateinit var equipmentComparison:EquipmentComparisonPlayer
    fun loadAccount(fragmentActivity: FragmentActivity) {
        // The comparison must already be stored on the application object, because a null value
        // throws here.
        equipmentComparison = (fragmentActivity.application as LocationTanki).equipmentComparison!!
        generateInfographicComparisonModels()
    }

    private fun generateInfographicComparisonModels() {
        val nickNameOne:String
        val nickNameTwo:String
        // The same tankId means one vehicle compared between two players, so the bars carry the
        // players' nicknames. Different tankIds mean the vehicles differ, so their names are used.
        if(equipmentComparison.equipmentStatComparisonOne.plane.tankId==equipmentComparison.equipmentStatComparisonTwo.plane.tankId){
            nickNameOne=equipmentComparison.nickNameOne
            nickNameTwo=equipmentComparison.nickNameTwo
        }else{
            nickNameOne=equipmentComparison.equipmentStatComparisonOne.plane.name
            nickNameTwo=equipmentComparison.equipmentStatComparisonTwo.plane.name
        }
        // The order of the four models is a contract with the fragment's setData, which maps
        // indexes 0 to 3 to the battles, wins, average XP and battle score charts.
        val list = ArrayList<InfographicComparisonModel>()
        // Every value comes from the "all" statistics of each side's planeLastPlayer. Battle
        // counts are converted to Double to fit the model.
        val one:Double = equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.battles.toDouble()
        val two:Double = equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.battles.toDouble()
        list.add(InfographicComparisonModel(nickName = nickNameOne,nickNameTwo = nickNameTwo
                , value = one, valueTwo = two))

        val one2:Double = equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.averageWins
        val two2:Double = equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.averageWins
        list.add(InfographicComparisonModel(nickName = nickNameOne,nickNameTwo = nickNameTwo
                , value = one2, valueTwo = two2))

        val one3:Double = equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.avgXp
        val two3:Double =  equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.avgXp
        list.add(InfographicComparisonModel(nickName = nickNameOne,nickNameTwo = nickNameTwo
                , value = one3, valueTwo = two3))

        val one4:Double = equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.avgBattleScore
        val two4:Double = equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.avgBattleScore
        list.add(InfographicComparisonModel(nickName = nickNameOne,nickNameTwo = nickNameTwo
                , value = one4, valueTwo = two4))

        // The list is delivered only while a view is attached. Otherwise it is dropped and nothing
        // appears until the next load.
        ifViewAttached { view ->
            view.setData(list)
            view.showContent() }
    }
}
