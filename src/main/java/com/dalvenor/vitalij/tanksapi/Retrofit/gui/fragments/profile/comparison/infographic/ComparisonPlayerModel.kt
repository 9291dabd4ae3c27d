/*
 * Holds one player's bar: the nickname label, the plotted value and its color resource.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

class ComparisonPlayerModel(val nickName: String,
                            val value: Double,
                            val colorRes: Int)
