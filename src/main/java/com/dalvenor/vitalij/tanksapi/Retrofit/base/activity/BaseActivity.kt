package com.dalvenor.vitalij.tanksapi.Retrofit.base.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

/**
 * Sets the layout that the subclass names before anything looks up its views.
 */
abstract class BaseActivity : AppCompatActivity() {

    protected abstract fun getLayoutResource(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResource())
    }
}
