/*
 * Settings view contract that declares nothing beyond BaseMvpView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView

interface SettingView : BaseMvpView
