/*
 * Starts the onboarding screen and the filter screen. The filter screen is opened for a result
 * tagged FILTER_REQUEST_CODE, so the calling activity's onActivityResult must check that code.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.OnBoardingInfoActivity

class Navigator {

        fun navigateOnBoardingInfoActivity(context:Context?)
        {
            val intent = Intent(context, OnBoardingInfoActivity::class.java)
            // NEW_TASK lets the start succeed when the context is not an Activity, such as an
            // application context.
            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        }

    fun navigateToFilterActivity(activity: Activity?){
        val intent = FilterActivity.getFilterActivityIntent(activity!!);
        activity.startActivityForResult(intent, FilterActivity.FILTER_REQUEST_CODE)
    }


}
