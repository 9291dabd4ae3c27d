/*
 * A child row holder that adds nothing to the library ChildViewHolder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.view.View

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class ImageViewHolder(itemView: View) : ChildViewHolder(itemView)
