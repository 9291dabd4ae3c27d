/*
 * MVP view that shows a clan title, or a message through noClan.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface AdapterClanView:MvpLceView<String>  {
    fun noClan(title: String)

}
