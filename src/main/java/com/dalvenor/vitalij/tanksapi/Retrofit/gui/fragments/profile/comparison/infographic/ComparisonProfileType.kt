/*
 * Selects the comparison kind, passed through fragment arguments to the presenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

enum class ComparisonProfileType {
    RATING,
    STATISTICS
}
