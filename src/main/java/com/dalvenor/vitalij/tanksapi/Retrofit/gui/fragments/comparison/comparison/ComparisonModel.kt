/*
 * Carries the nickname and server spinner position that ComparisonFragment.setData shows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison

class ComparisonModel(val nickName: String, val server: Int)
