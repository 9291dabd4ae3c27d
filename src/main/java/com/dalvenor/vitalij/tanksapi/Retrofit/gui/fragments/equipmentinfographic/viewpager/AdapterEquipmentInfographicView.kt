/*
 * View contract for the infographic pager, receiving the SessionModel list through the library's
 * load-content-error view calls.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterEquipmentInfographicView : MvpLceView<List<SessionModel>>
