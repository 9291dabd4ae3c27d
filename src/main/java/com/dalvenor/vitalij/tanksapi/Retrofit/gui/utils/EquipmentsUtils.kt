/*
 * Turns the player's plane sessions and equipment models into the list models that the screens
 * show. getMaximumTypeEquipmentTest is the entry point for the maximum screen: it reads two limits
 * from integer array resources, filters the sessions once, and builds each section from that one
 * filtered list. getOther and getMaxPlanes are private helpers that take the same filtered list
 * and limit and add their sections to the end of the result. getEquipmentDisplayModels and
 * getInfographicEquipments are separate one-pass mappings from EquipmentModel with no shared
 * state.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentDisplayModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaximumEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.InfographicEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.vitalij.tanksapi.R

object EquipmentsUtils {
//filter equipments for Maximum

    fun getMaximumTypeEquipmentTest(planes: List<PlaneSession>, filterModel: FilterModel?,  maxType: MaxType,context: Context): MutableList<MaxEquipmentModel> {
        // Returns sections in a fixed order: combat effectiveness, XP, the getOther section, then
        // the getMaxPlanes section. Each section's list mixes a HeaderMaxEquipment row with the
        // ranked rows that follow it.
        val models = mutableListOf<MaxEquipmentModel>()
        val headers = mutableListOf<String>()
        // The filter's option id is used as an index into the resource array, and index 0 is used
        // when there is no filter or option. An id outside the array's range throws.
        val battles = context.resources.getIntArray(R.array.maximum_battles)[filterModel?.battlesSize?.id ?: 0]
        val topEquipment =  context.resources.getIntArray(R.array.top_maximum_equipment)[filterModel?.topEquipment?.id ?: 0]
        // The comparison is strict, so with a threshold of 50 a plane with exactly 50 battles is
        // dropped and one with 51 is kept.
        val planeEquipments = planes.filter { it.planeLastPlayer.statisticsPlane.all.battles > battles }.filter { it.getIsType(maxType) }

        // With no planes left after filtering, the screen gets no sections at all, not sections
        // that hold only headers.
        if (planeEquipments.isEmpty()) {
            return mutableListOf()
        }

        val battlesList = mutableListOf<MaxEquipmentImpl>()
        battlesList.add(HeaderMaxEquipment(context.getString(R.string.battles)))
        // Each ranking sorts the same filtered list again and keeps at most topEquipment rows, so
        // with a limit of 5 and 8 planes only the 5 highest appear. sortedByDescending is stable,
        // so tied planes keep their input order.
        battlesList.addAll(planeEquipments.sortedByDescending { it.planeLastPlayer.statisticsPlane.all.battles }
                .take(topEquipment).map {
                    MaximumEquipment(it.planeLastPlayer,
                            it.equipment,
                            context.getString(R.string.battles),
                            it.planeLastPlayer.statisticsPlane.all.battles.getText()) })

        battlesList.add(HeaderMaxEquipment(context.getString(R.string.wins)))
        // The wins value gets a percent sign added after getText formats it, and the battles value
        // above does not.
        battlesList.addAll(planeEquipments.sortedByDescending { it.planeLastPlayer.statisticsPlane.all.averageWins }.take(topEquipment)
                .map { MaximumEquipment(it.planeLastPlayer,
                        it.equipment,
                        context.getString(R.string.wins),
                        "${it.planeLastPlayer.statisticsPlane.all.averageWins.getText()}%") })

        // The battles and wins rankings share one section, each under its own header.
        models.add(MaxEquipmentModel(R.drawable.ic_assist_damage, context.getString(R.string.combat_effectiveness), battlesList))



        val xpList = mutableListOf<MaxEquipmentImpl>()
        xpList.add(HeaderMaxEquipment(context.getString(R.string.average_xp)))
        xpList.addAll(planeEquipments.sortedByDescending{it.planeLastPlayer.statisticsPlane.all.avgXp}.take(topEquipment).map {  MaximumEquipment(it.planeLastPlayer,
                it.equipment,
                context.getString(R.string.average_xp),
                it.planeLastPlayer.statisticsPlane.all.avgXp.getText()) })
        models.add(MaxEquipmentModel(R.drawable.ic_xp, context.getString(R.string.xp), xpList))

        // The helpers must receive the already filtered list and the same limit so that every
        // section ranks the same set of planes.
        models.addAll(getOther(planeEquipments, context, topEquipment))
        models.addAll(getMaxPlanes(planeEquipments, context, topEquipment))

        return models
    }

    /**
     * Builds one section with two rankings, draws and average battle score, each preceded by its
     * header row.
     */
    private fun getOther(equipmentsPlayer: List<PlaneSession>, context: Context, topEquipment: Int): MutableList<MaxEquipmentModel> {
        val models = mutableListOf<MaxEquipmentModel>()

        val drawList = mutableListOf<MaxEquipmentImpl>()
        drawList.add(HeaderMaxEquipment(context.getString(R.string.draws)))
        drawList.addAll(equipmentsPlayer.sortedByDescending{it.planeLastPlayer.statisticsPlane.all.averageDraws}.take(topEquipment).map {  MaximumEquipment(it.planeLastPlayer,
                it.equipment,
                context.getString(R.string.draws),
                "${it.planeLastPlayer.statisticsPlane.all.averageDraws.getText()}%") })
        // This header and the row label below use the same literal text, so they have to be
        // changed together.
        drawList.add(HeaderMaxEquipment("Среднее количество боевых очков"))
        drawList.addAll(equipmentsPlayer.sortedByDescending{it.planeLastPlayer.statisticsPlane.all.avgBattleScore}.take(topEquipment).map {  MaximumEquipment(it.planeLastPlayer,
                it.equipment,
                "Среднее количество боевых очков",
                it.planeLastPlayer.statisticsPlane.all.avgBattleScore.getText()) })



        models.add(
                MaxEquipmentModel(R.drawable.ic_lightbulb, context.getString(R.string.othes_title), drawList)
        )

        return models
    }

    /**
     * Builds a single section ranked by average draws, in the same way as the draws ranking in
     * getOther.
     */
    private fun getMaxPlanes(equipmentsPlayer: List<PlaneSession>, context: Context, topEquipment: Int): MutableList<MaxEquipmentModel> {
        val models = mutableListOf<MaxEquipmentModel>()

        val draws = mutableListOf<MaxEquipmentImpl>()
        draws.add(HeaderMaxEquipment(context.getString(R.string.draws)))
        draws.addAll(equipmentsPlayer.sortedByDescending{it.planeLastPlayer.statisticsPlane.all.averageDraws}.take(topEquipment).map {  MaximumEquipment(it.planeLastPlayer,
                it.equipment,
                context.getString(R.string.draws),
                "${it.planeLastPlayer.statisticsPlane.all.averageDraws.getText()}%") })

        models.add(
                MaxEquipmentModel(R.drawable.ic_trophy, "Максимальные значения", draws)
        )

        return models
    }

////get all equipments

    fun getEquipmentDisplayModels(equipemtntModels: List<EquipmentModel>, battles: Int): MutableList<EquipmentDisplayModel> {
        // Keeps models whose total battles are at least the given count, so a count of 0 keeps all
        // of them. The output keeps the input order.
        val equImagesModel = mutableListOf<EquipmentDisplayModel>()
        val equipemtnModelsFilter = equipemtntModels.filter { it.equipmentsPlayer.statisticsPlane.all.battles >= battles }

        for (model in equipemtnModelsFilter) {
            // Combines the plane's catalogue details with the player's id, overall statistics and
            // favourite flag into one display row.
            equImagesModel.add(EquipmentDisplayModel(model.equipmentsPlayer.tankId,
                    model.plane.isPremium,
                    model.plane.nameI18n,
                    model.plane.tier,
                    model.plane.nation,
                    model.plane.image,
                    model.equipmentsPlayer.statisticsPlane.all,
                    model.equipmentsPlayer.isFavouirite))
        }

        return equImagesModel
    }

    /**
     * Produces one row per model with its battle count, plane type, nation and tier.
     */
    fun getInfographicEquipments(equipemtntModels: List<EquipmentModel>): MutableList<InfographicEquipment> {
        val infographicEquipmentModels = mutableListOf<InfographicEquipment>()
        // Unlike getEquipmentDisplayModels, the threshold here is fixed at 0 and not passed in.
        val equipemtnModelsFilter = equipemtntModels.filter { it.equipmentsPlayer.statisticsPlane.all.battles >= 0 }

        for (model in equipemtnModelsFilter) {
            infographicEquipmentModels.add(InfographicEquipment(model.equipmentsPlayer.statisticsPlane.all.battles,
                    model.plane.type,
                    model.plane.nation,
                    model.plane.tier))
        }

        return infographicEquipmentModels
    }
}
