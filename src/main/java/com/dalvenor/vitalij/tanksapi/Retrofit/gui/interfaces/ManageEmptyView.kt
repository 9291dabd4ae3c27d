/*
 * Declares a single callback that hands an implementer a visibility flag for its empty view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.interfaces

interface ManageEmptyView {
    fun manageEmptyViewVisibility(isVisible: Boolean)
}
