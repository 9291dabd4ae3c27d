/*
 * View contract for showing loading, content or error states for a list of SessionModel items.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterEquipmentComparison2View : MvpLceView<List<SessionModel>>
