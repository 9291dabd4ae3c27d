/*
 * Sets the back arrow, title and subtitle on an AppCompatActivity's support action bar, and does
 * nothing when there is no action bar. The Fragment variants pass the call to the host activity
 * and are skipped when the host is missing or is not an AppCompatActivity.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.View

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

/**
 * The safe call also skips the getString argument, so the resource is read only when the cast to
 * the host succeeds.
 */
fun Fragment.setToolbarTitle(@StringRes titleRes: Int) {
    (activity as? AppCompatActivity)?.setToolbarTitle(getString(titleRes))
}

fun Fragment.setToolbarSubtitle(subTitle: String?) {
    (activity as? AppCompatActivity)?.setToolbarSubtitle(subTitle)
}

/**
 * The fragment's view, for code that runs only while the view exists; throws otherwise.
 */
fun Fragment.requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
