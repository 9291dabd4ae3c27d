/*
 * Swaps or adds fragments in the activity's R.id.content_main container.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import com.vitalij.tanksapi.R

object FragmentUtils {

    /**
     * Does nothing if either argument is null, so callers may pass nullable references directly.
     */
    fun replaceFragment(activity: FragmentActivity?, fragment: Fragment?) {
        if (activity == null || fragment == null) return

        activity.supportFragmentManager.beginTransaction().apply {
            replace(R.id.content_main, fragment)
            // Adding to the back stack means Back undoes the replace.
            addToBackStack(null)
            commit()
        }
    }

    fun replaceFragment(activity: FragmentActivity, fragment: Fragment, bundle: Bundle) {
        // The arguments are set before the transaction is committed, so the fragment already has
        // them when it is created.
        fragment.arguments = bundle

        activity.supportFragmentManager.beginTransaction().apply {
            replace(R.id.content_main, fragment)
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Adds on top of whatever is already in the container. It is not put on the back stack, so
     * Back does not remove it.
     */
    fun addFragment(fragmentManager: FragmentManager?, fragment: Fragment?) {
        if (fragmentManager == null || fragment == null) return

        fragmentManager.beginTransaction().apply {
            add(R.id.content_main, fragment)
            commit()
        }
    }
}
