/*
 * Presenter for a single onboarding page that adds no behaviour to BasePresenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.standard

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import javax.inject.Inject

class OnBoardingStandardPresenter @Inject constructor(context: Context): BasePresenter<OnBoardingStandardView>(context)
