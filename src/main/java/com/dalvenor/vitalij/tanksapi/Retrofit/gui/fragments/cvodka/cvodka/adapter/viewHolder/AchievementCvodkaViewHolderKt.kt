/*
 * Zero fallback used when an earlier achievement count is absent.
 */
@file:JvmName("AchievementCvodkaViewHolderKt")

package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

const val EMPTY = 0
