/*
 * Declares the LCE view contract whose content is a list of colour-scale items.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter.ColorScaleItem

interface ColorScaleView : MvpLceView<List<ColorScaleItem>>
