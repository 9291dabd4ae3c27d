/*
 * Groups one account's plane session, personal data, current session, session list and last-player
 * plane records; each lateinit field throws if read before assignment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia

class Account {
  lateinit var planeSessia: PlaneSessia
  lateinit var personalData: PersonalData
  lateinit var session: Session
  lateinit var sessions:List<Session>
  lateinit var equipmentsLastPlayer:List<PlaneLastPlayer>
}
