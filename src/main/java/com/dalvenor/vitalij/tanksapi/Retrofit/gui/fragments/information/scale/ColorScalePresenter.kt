/*
 * Builds the colour-scale rows from string and integer-array resources and hands them to the
 * attached view in one synchronous step.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale

import android.content.Context
import android.support.v4.app.FragmentActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter.ColorScaleItem
import com.vitalij.tanksapi.R
import javax.inject.Inject

class ColorScalePresenter @Inject constructor(context: Context
) : BasePresenter<ColorScaleView>(context) {


    fun getColorScale(fragmentActivity: FragmentActivity) {
        // If no view is attached, the list is not built and nothing is delivered.
        ifViewAttached {
            it.setData(getItems())
        }
    }

    /**
     * Returns three items, each pairing a header string with the int array of its matching
     * resource. The order in which they are added is the order passed to setData.
     */
    private fun getItems(): List<ColorScaleItem> {
        return ArrayList<ColorScaleItem>().apply {
            add(ColorScaleItem(context.getString(R.string.battles2),
                    context.resources.getIntArray(R.array.zvetovay_skala_battles)))
            add(ColorScaleItem(context.getString(R.string.lvl_shala),
                    context.resources.getIntArray(R.array.zvetovay_skala_lvl)))
            add(ColorScaleItem(context.getString(R.string.prozent_popadanie),
                    context.resources.getIntArray(R.array.zvetovay_skala_hint)))
        }

    }

}
