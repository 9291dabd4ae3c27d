/*
 * Binds one achievement row. After the base binding, it casts the item to AchievementTestModel,
 * loads the medal image into equipmentImage, and sets a row click that asks DialogUtils to show
 * the achievement dialog for the medal name. That dialog uses the fragment manager and dialog
 * listener passed in by the adapter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewHolder

import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DialogUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import android.support.v4.app.FragmentManager
import android.view.View
import android.widget.ImageView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.DialogListener
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.BaseCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewModel.AchievementTestModel
import com.vitalij.tanksapi.R

class AchievementTestViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?, val childFragmentManager: FragmentManager, private val dialogListener: DialogListener) :
        BaseCvodkaViewHolder(itemView, listener) {
    override fun bindData(item: Cvodka) {
        super.bindData(item)
        // The cast throws ClassCastException for any other Cvodka, which is why TestAdapter
        // creates this holder only for the ACHIEVEMENT type id.
        val model= item as AchievementTestModel
        ImageUtils.loadAttachmentImage(itemView.context, model.medal.medal.image, itemView.findViewById(R.id.equipmentImage))
        // The listener is replaced on every bind, so a recycled holder's click uses the model from
        // its latest bind.
        itemView.setOnClickListener {
            val view = itemView.findViewById<ImageView>(R.id.equipmentImage)
            val drawable = view.drawable
            DialogUtils.showAchievementDialog(dialogListener, childFragmentManager, model.medal.medal.name)
        }

    }


}
