package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import android.support.v7.app.AppCompatActivity

/**
 * Does nothing when the activity has no support action bar, for example when no toolbar is set.
 */
fun AppCompatActivity.enableBackButton() {
    supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
    }
}

fun AppCompatActivity.setToolbarTitle(title: String?) {
    supportActionBar?.apply {
        this.title = title
    }
}

fun AppCompatActivity.setToolbarSubtitle(subTitle: String?) {
    supportActionBar?.apply {
        subtitle = subTitle
    }
}
