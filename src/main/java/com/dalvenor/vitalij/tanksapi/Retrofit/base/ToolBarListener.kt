/*
 * Contract for components that set a toolbar title on request.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base

interface ToolBarListener {

    fun setToolBarTitle()

}
