/*
 * LCE view contract for the others screen, with String content.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface OthersView : MvpLceView<String>
