/*
 * Callback that onboarding pages use to toggle the host's board button.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base

interface OnBoardingListener {

    fun setIsEnabledBoardButton(isEnabled: Boolean)
}
