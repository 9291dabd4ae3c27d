/*
 * Shows a menu screen with three buttons, each of which swaps this screen for another fragment
 * through FragmentUtils.replaceFragment. onCreateView inflates the layout. onViewCreated then sets
 * the toolbar title, passes a null subtitle and wires the buttons. The wiring has to happen there
 * rather than earlier, because it looks the buttons up in this.view, which exists only after
 * inflation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.ColorScaleFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.vitalij.tanksapi.R

class EncyclopediaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_encyclopedia, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.encyclopedia)
        // The subtitle is set explicitly on every view creation, so this screen does not depend on
        // what an earlier screen put there.
        setToolbarSubtitle(null)

        // Each click builds a fresh TestFragment instead of reusing one, so the target screen
        // never carries state over from a previous visit.
        this.view!!.findViewById<Button>(R.id.achievement).setOnClickListener {
            FragmentUtils.replaceFragment(this.activity,TestFragment())
        }

        this.view!!.findViewById<Button>(R.id.zvetShala).setOnClickListener {
            FragmentUtils.replaceFragment(this.activity, ColorScaleFragment())
        }
        this.view!!.findViewById<Button>(R.id.others).setOnClickListener {
            FragmentUtils.replaceFragment(this.activity, OthersFragment())
        }

    }

}
