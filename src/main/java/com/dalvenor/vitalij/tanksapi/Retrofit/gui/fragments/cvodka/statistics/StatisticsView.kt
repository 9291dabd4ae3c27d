/*
 * Loading, content and error view whose content is the list of statistics rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface StatisticsView : MvpLceView<List<Statistics>> {
}
