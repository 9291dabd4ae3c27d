/*
 * MVP view contract for onboarding activities that adds no methods.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView

interface OnBoardingView: BaseMvpView
