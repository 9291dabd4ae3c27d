/*
 * Binds a section-title row of the summary list. The item is cast to HeaderItemModelCvodka after
 * super.bindData runs, and its header string goes into the value TextView. Any other Cvodka
 * subtype makes the cast throw ClassCastException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.vitalij.tanksapi.R

class HeaderItemCvodkaViewHolder(
    itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?
) : BaseCvodkaViewHolder(itemView, listener) {

    override fun bindData(item: Cvodka) {
        super.bindData(item)
        item as HeaderItemModelCvodka
        itemView.findViewById<TextView>(R.id.value).text = item.header
    }
}
