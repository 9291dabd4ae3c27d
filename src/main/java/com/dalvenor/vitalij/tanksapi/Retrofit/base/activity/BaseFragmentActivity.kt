package com.dalvenor.vitalij.tanksapi.Retrofit.base.activity

import android.support.v4.app.Fragment
import com.vitalij.tanksapi.R

/**
 * A toolbar activity that shows one fragment in its content_main container.
 */
abstract class BaseFragmentActivity : BaseToolbarActivity() {

    protected fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.content_main, fragment)
                .commit()
    }
}
