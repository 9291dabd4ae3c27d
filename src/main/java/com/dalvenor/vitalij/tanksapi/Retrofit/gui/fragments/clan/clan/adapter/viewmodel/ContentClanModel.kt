/*
 * Holds one content row of clan details: a title, its value and an image resource id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel

class ContentClanModel(
        val title: String, val value: String,
        val imageRes: Int
)
