/*
 * Mosby LCE view contract for a screen that shows a loaded list of Cvodka.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka

interface TestView : MvpLceView<List<Cvodka>>
