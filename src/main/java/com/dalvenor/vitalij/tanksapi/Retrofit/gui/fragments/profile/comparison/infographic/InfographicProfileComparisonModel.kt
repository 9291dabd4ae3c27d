package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

/**
 * Players for one chart, in the order their bars and x labels are placed.
 */
class InfographicProfileComparisonModel (var comparisonModels: List<ComparisonPlayerModel>)
