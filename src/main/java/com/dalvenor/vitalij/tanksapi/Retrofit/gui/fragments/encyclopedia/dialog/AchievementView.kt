/*
 * Mosby load/content/error view contract whose content is a single AchievementModel.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel

interface AchievementView : MvpLceView<AchievementModel> {
}
