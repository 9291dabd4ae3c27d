/*
 * Mosby load-content-error contract for the history screen, showing NumberSessionModel rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface StatisticsHistoryView : MvpLceView<List<NumberSessionModel>> {
}
