/*
 * Wraps an AchievementModel as a Cvodka list item of type ACHIEVEMENT, so TestAdapter builds an
 * AchievementTestViewHolder for it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka

class AchievementTestModel(var medal: AchievementModel) : Cvodka {
    override fun getType() = EnumCvodka.ACHIEVEMENT


}
