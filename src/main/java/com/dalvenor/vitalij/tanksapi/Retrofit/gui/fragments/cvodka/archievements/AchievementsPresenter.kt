/*
 * Loads a player's achievements through Repository and turns them into a flat list of section
 * headers and achievement rows for an AchievementsView. getAchievements fetches the player record
 * for the account id stored in PreferenceManager. It then passes the record either to
 * getAchievementsCvodka, which compares the two most recent sessions, or to getSession, which
 * compares two sessions chosen by id. getAchievementsEquipment instead matches the repository's
 * achievement models against an equipment list the caller supplies. All three paths build their
 * rows with getCvodkaItems and push them to the view inside ifViewAttached, and the two session
 * paths keep their subscriptions in separate holders.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.AchievementUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository.AchiviementsPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R

import javax.inject.Inject

/**
 * The Context is handed to BasePresenter and is also used here for string resources and as an
 * argument to every DisposableMaybeAbstract observer; the repository and the stored account id are
 * the only data sources.
 */
class AchievementsPresenter @Inject constructor(
    context: Context,
    val repository: Repository,
    val preferenceManager: PreferenceManager
) : BasePresenter<AchievementsView>(context) {

    /**
     * Does not read the stored account id. The achievement models come from
     * repository.achievementModels and are matched against the given equipment list by
     * AchievementUtils.getAchievementPlayer.
     */
    fun getAchievementsEquipment(
        achievementsEquipment: List<AchievementPlane>,
        nation: String,
        isPlayer: Boolean
    ) {
        // Only onSuccess is overridden, so any other outcome of the subscription is handled by
        // DisposableMaybeAbstract itself.
        repository.achievementModels.subscribe(object:DisposableMaybeAbstract<List<AchievementModel>>(context,"Yes","No"){
            override fun onSuccess(t: List<AchievementModel>) {
                val achievementPlayer = AchievementUtils.getAchievementPlayer(t, achievementsEquipment)
                ifViewAttached {
                    // The cast checks only that the runtime list is an ArrayList; any other List
                    // implementation would throw ClassCastException here, because getCvodkaItems
                    // takes an ArrayList.
                    it.setData(getCvodkaItems(achievementPlayer as ArrayList<AchievementModelCvodka>))
                    it.showInfoTitle("")
                }
            }
        })
    }

    /**
     * sessionId and sessionLastId are read only for SESSIA, so callers that request the summary
     * can rely on the 0 defaults. A type other than CVODKA or SESSIA gets the player record but
     * triggers no further call and no view update.
     */
    fun getAchievements(
        achievementsType: AchievementsType,
        sessionId: Long = 0,
        sessionLastId: Long = 0
    ) {
        // The account id is read from PreferenceManager each time this runs, so the request always
        // uses the currently stored account.
        repository.getAchievementsPlayer(preferenceManager.accountId)
            .subscribe(object : DisposableMaybeAbstract<AchiviementsPlayer>(context, "Yes", "No") {
                override fun onSuccess(t: AchiviementsPlayer) {
                    if (achievementsType == AchievementsType.CVODKA){
                        getAchievementsCvodka(t)
                    }else if (achievementsType == AchievementsType.SESSIA){
                      getSession(t,sessionId,sessionLastId)
                    }
                }
            })
    }


    /**
     * Holds the subscription made by getAchievementsCvodka. It is kept apart from the one used by
     * getSession, so that each path stores its request in its own holder.
     */
    private val sessionsSubscription = subscription()

    /**
     * Builds the summary by comparing the equipment lists of the two latest sessions. If that
     * comparison can't be made, it falls back to the player's overall equipment from the already
     * loaded player record.
     */
    fun getAchievementsCvodka(t: AchiviementsPlayer) {
        // Errors are only printed, and in that case the view gets no call from this method.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId)
            .subscribe({
                var achievementCvodkaPlayer: List<AchievementModelCvodka> = emptyList()
                // last() throws on an empty list, so this path expects getSessions to emit at
                // least one session.
                it.last().let { sessionLast ->
                    achievementCvodkaPlayer = if (it.size > 1) {
                        // Second-to-last element: with sessions [A, B, C], sessionLastLast is B at
                        // index 3 − 2 = 1 and sessionLast is C. With a single session this branch
                        // is skipped.
                        val sessionLastLast = it[it.size - 2]
                        // The two-session comparison runs only when both equipment lists are
                        // present and non-empty. A null or empty list on either side uses the same
                        // fallback as the single-session case.
                        if ((sessionLast.equipmentsPlayer != null && sessionLastLast.equipmentsPlayer!=null) &&
                            (sessionLast.equipmentsPlayer!!.isNotEmpty() && sessionLastLast.equipmentsPlayer!!.isNotEmpty()))
                            // The older session's equipment is passed before the newer one, so the
                            // order of these two arguments matters.
                            AchievementUtils.getAchievementCvodkaPlayer(
                                t.achievements,
                                sessionLastLast.equipmentsPlayer!!,
                                sessionLast.equipmentsPlayer!!
                            )
                        else
                         AchievementUtils.getAchievementPlayer(
                            t.achievements,
                            t.personalData.equipmentsPlayer
                        ) } else
                        AchievementUtils.getAchievementPlayer(
                            t.achievements,
                            t.personalData.equipmentsPlayer
                        )

                     // The view receives the rows first and is then told to show the content,
                     // after the list has been fully computed.
                     ifViewAttached {
                        it.setData(getCvodkaItems(achievementCvodkaPlayer as ArrayList<AchievementModelCvodka>))
                        it.showContent()
                        it.showInfoTitle("")
                    }
                }
            }, { it.printStackTrace() }))
    }

    /**
     * Subscription holder used only by getSession.
     */
    private val sessionSubscription = subscription()

    /**
     * Compares two sessions picked by id. The repository's result exposes them as session and
     * sessionLast, and the player's achievement definitions from the already loaded record are
     * used for the comparison.
     */
    fun getSession(t: AchiviementsPlayer, sessionId: Long, sessionLastId: Long) {
        sessionSubscription.set(repository.getSessionModel(sessionId, sessionLastId)
            .subscribe({
                var achievementPlayerSession: List<AchievementModelCvodka> = emptyList()
                // Both equipment lists must be non-null and non-empty. Otherwise the view is shown
                // a resource message and an empty list instead of a comparison.
                achievementPlayerSession =
                    if ((it.sessionLast.equipmentsPlayer!=null && it.session.equipmentsPlayer!=null) &&
                        (it.sessionLast.equipmentsPlayer!!.isNotEmpty() && it.session.equipmentsPlayer!!.isNotEmpty())) {
                        (it.sessionLast.equipmentsPlayer!! as java.util.ArrayList<AchievementPlane>).let { list ->
                            list.removeAll(it.session.equipmentsPlayer!!)
                            // nothing differs between the two sessions
                            if (list.isEmpty())
                                // removeAll has left nothing in the later session's list that is
                                // absent from the earlier one, judged by AchievementPlane's
                                // equals. The view gets the achiviement_empty message, but the
                                // computation below still runs, now on an empty list.
                                ifViewAttached {
                                    val string = context.getString(R.string.achiviement_empty)
                                    it.showInfoTitle(string)
                                }
                        }
                        // The cast above returns the same list object, so removeAll has already
                        // trimmed sessionLast.equipmentsPlayer in place. This call therefore gets
                        // only the entries not found in session. For example, with sessionLast [x,
                        // y, z] and session [x, y], it receives [z].
                        AchievementUtils.getAchievementPlayerSession(
                        t.achievements,
                        it.session.equipmentsPlayer!!,
                        it.sessionLast.equipmentsPlayer!!
                    )}
                    else {
                        // Reached when either session lacks equipment data: the view gets the
                        // achiviement_update_version message.
                        ifViewAttached {
                            val string = context.getString(R.string.achiviement_update_version)
                            it.showInfoTitle(string)
                        }
                        // An ArrayList, not emptyList(), so the ArrayList cast before setData
                        // succeeds on this branch too.
                        ArrayList()
                    }


                // Runs after either branch, so any info title set above is already in place when
                // the rows arrive.
                ifViewAttached {
                    it.setData(getCvodkaItems(achievementPlayerSession as ArrayList<AchievementModelCvodka>))
                    it.showContent()
                }
            }, { it.printStackTrace() }))
    }

    /**
     * Groups achievements by medal.section into a flat list in which each non-empty section gets
     * one header followed by its items. For input sections [3, 1, 3], the result is [header 1,
     * item with section 1, header 3, first item with section 3, second item with section 3]. Empty
     * sections produce no header.
     */
    fun getCvodkaItems(achievementsModelCvodka: ArrayList<AchievementModelCvodka>): List<Cvodka> {
        val stringArray = context.resources.getStringArray(R.array.dostizenie)
        val cvodkaSessia = ArrayList<Cvodka>()
        // Each block makes two passes: any() decides whether the header is needed, then filter()
        // collects the items. With 20 sections this comes to at most 40 scans of the input, and
        // section is converted with toInt() on every comparison.
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 1
            }) {
            // Header titles are fixed literals in the code, not taken from resources, so they
            // don't change with the device locale.
            cvodkaSessia.add(HeaderItemModelCvodka("Эпические награды"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 1
            }
                .forEach {
                    // Each row is a new AchievementModelCvodka built from only these three values,
                    // so the returned list never holds the input instances themselves.
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        // Output order comes from the order of these blocks (section 1, then 2, and so on), not
        // from input order. Within a section, filter keeps the input order.
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 2
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Легендарные достижения"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 2
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 3
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Герои битвы"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 3
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 4
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Почётные звания"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 4
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 5
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Этапные награды"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 5
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 6
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Серийные достижения"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 6
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 7
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Групповые награды"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 7
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 8
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Рейтинговый зачет"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 8
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 9
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Персональные задачи и директивы"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 9
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        // Section numbers are compared exactly, so two items fall under one header only if their
        // sections convert to the same Int.
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 10
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Отличительные знаки"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 10
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 11
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Памятные знаки"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 11
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }

        }
        // A section value is matched by at most one block, so no item can appear twice in the
        // result, even if the input holds equal items.
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 12
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Прошлые достижения"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 12
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 13
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Красная комета"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 13
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 14
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Меч возмездия"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 14
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 15
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Праздничные награды"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 15
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 16
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Огненные берега"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 16
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 17
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Летний гром"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 17
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 18
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Операция Заппадный вал"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 18
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 19
            }) {
            // Like every other block, this one only filters by section number; it neither sorts
            // nor limits the items it adds.
            cvodkaSessia.add(HeaderItemModelCvodka("Последние полученные"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 19
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }
        // Last block. Items whose section is outside 1 to 20 match no block and are dropped from
        // the result without any header.
        if (achievementsModelCvodka.any {
                it.medal.section.toInt() == 20
            }) {
            cvodkaSessia.add(HeaderItemModelCvodka("Новогодние награды"))
            achievementsModelCvodka.filter {
                it.medal.section.toInt() == 20
            }
                .forEach {
                    cvodkaSessia.add(
                        AchievementModelCvodka(
                            it.achievementPlane,
                            it.medal,
                            it.achievementPlaneLast
                        )
                    )
                }
        }

        // An empty input gives an empty list with no headers, and the view then receives no rows.
        return cvodkaSessia
    }
}
