/*
 * Fills one session row from an EquipmentRatingModel: bindData runs the base binding, then writes
 * two titles and two numeric blocks. setCompain shows valueLast in the battles view, and in
 * wn8Difference the change valueLast minus value, green for a gain and red for a loss. setSession
 * shows valueSession in the wins view. When shala is non-null both numbers are also tinted by
 * UtilsDisplay.getColor, and the holder's context must then be non-null; it must also be non-null
 * whenever the difference is non-zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.adapter

import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class EquipmentSessionViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<EquipmentRatingModel>?,
    val activity: FragmentActivity
) :
    BaseListViewHolder<EquipmentRatingModel>(itemView, listener) {

    override fun bindData(item: EquipmentRatingModel) {
        super.bindData(item)
        setDate(item)
    }

    private fun setDate(sessionEquipmentModel: EquipmentRatingModel) {
        itemView.findViewById<TextView>(R.id.titleSession).text =
            sessionEquipmentModel.titleSession
        itemView.findViewById<TextView>(R.id.tilteCompain).text =
            sessionEquipmentModel.titleLast
        setCompain(sessionEquipmentModel.value, sessionEquipmentModel.valueLast, sessionEquipmentModel.shala)
        setSession(sessionEquipmentModel.valueSession, sessionEquipmentModel.shala)
    }

    /**
     * The difference is wn8Last minus wn8: wn8 = 1450.0 and wn8Last = 1500.0 give 50.0, shown in
     * green as " (+", the formatted 50.0, then ")". wn8Last = 1400.0 gives -50.0, shown in red
     * with no sign added by this code. Equal values clear the text.
     */
    private fun setCompain(wn8: Double, wn8Last: Double, shala: IntArray? ) {
        itemView.findViewById<TextView>(R.id.battles)
            .text = TextUtils.getNumberString(wn8Last)
        if (shala != null) {
            itemView.findViewById<TextView>(R.id.battles)
                .setTextColor(
                    UtilsDisplay.getColor(
                        shala,
                        wn8Last,
                        context!!
                    )
                )
        }
        val difference = wn8Last - wn8
        if (difference > NULL) {
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .setTextColor(context!!.resources.getColor(R.color.colorZelenyq))
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .text = " (" + "+" + TextUtils.getNumberString(difference) + ")"
        } else if (difference == NULL_DOUBLE ) {
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .text = ""
        } else {
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .setTextColor(context!!.resources.getColor(R.color.colorRed))
            itemView.findViewById<TextView>(R.id.wn8Difference)
                .text = " (" + TextUtils.getNumberString(difference) + ")"
        }
    }

    private fun setSession(session: Double, shala: IntArray? ) {
        itemView.findViewById<TextView>(R.id.wins)
            .text = TextUtils.getNumberString(session)
        if (shala != null) {
            itemView.findViewById<TextView>(R.id.wins)
                .setTextColor(
                    UtilsDisplay.getColor(
                        shala,
                        session,
                        context!!
                    )
                )
        }
    }

    /**
     * Zero thresholds for the sign test: the Int NULL is compared against the Double difference,
     * and NULL_DOUBLE serves the equality check.
     */
    companion object{
        const val NULL = 0
        const val NULL_DOUBLE = 0.0
    }
}
