/*
 * Holds the clan's header data as strings: motto, creation date, size, description, image, name
 * and tag.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel

class HeaderClanModel(
        val motto: String, val createDate: String, val size: String, val description: String,
        val image: String, val nameClan: String, val tag: String
)
