/*
 * View contract for the registration tab; it adds nothing beyond BaseMvpView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView

interface RegistrationTabView : BaseMvpView
