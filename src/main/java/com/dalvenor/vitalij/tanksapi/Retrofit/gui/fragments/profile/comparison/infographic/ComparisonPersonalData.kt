/*
 * Pairs one loaded account with the color resource the presenter assigned to it by list position.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account

class ComparisonPersonalData (val personalData: Account,
                              val colorRes: Int)
