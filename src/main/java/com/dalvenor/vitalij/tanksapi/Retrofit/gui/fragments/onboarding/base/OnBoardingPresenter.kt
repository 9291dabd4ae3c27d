/*
 * Presenter for onboarding activities that adds nothing to BasePresenter. It is built directly
 * with the activity as context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import javax.inject.Inject

class OnBoardingPresenter @Inject constructor(context: Context): BasePresenter<OnBoardingView>(context)
