/*
 * View contract for the development screen, with nothing beyond BaseMvpView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView

interface DevelopmentApplicationView : BaseMvpView
