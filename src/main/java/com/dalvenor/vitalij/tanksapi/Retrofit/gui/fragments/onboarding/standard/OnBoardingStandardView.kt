/*
 * MVP view contract for a single onboarding page that adds no methods.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.standard

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView

interface OnBoardingStandardView: BaseMvpView
