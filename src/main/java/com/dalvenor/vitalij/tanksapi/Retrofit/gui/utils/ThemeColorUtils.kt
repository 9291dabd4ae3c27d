/*
 * Resolves colors either from a theme attribute of the given context or from the theme id stored
 * in the app preferences.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import android.content.Context
import android.content.res.Resources
import android.support.v4.content.ContextCompat
import android.util.TypedValue
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager
import com.vitalij.tanksapi.R

object ThemeColorUtils {


    private fun resolveThemeAttr(context: Context, attrRes: Int): TypedValue {
        val theme = context.theme
        val typedValue = TypedValue()
        // With resolveRefs set to true, chained attribute references are followed, so resourceId
        // and data describe the final value.
        theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue
    }

    fun resolveColorAttr(context: Context, colorAttr: Int): Int {
        val resolvedAttr = ThemeColorUtils.resolveThemeAttr(context, colorAttr)
        // resourceId is set for color resources, data holds a literal hex color
        if (resolvedAttr.resourceId == 0) return resolvedAttr.data
        // A resource-backed color is loaded through ContextCompat so it works on older API levels.
        return ContextCompat.getColor(context, resolvedAttr.resourceId)
    }

    fun getTextColor(context: Context): Int
    {
        // Only the stored value equal to R.style.AppTheme gets theme_text_color. Any other stored
        // value gets theme_text_color_dark.
        val preferencesManager = AppPreferenceManager(context)
        val i = preferencesManager.theme
        if (i == R.style.AppTheme) return ContextCompat.getColor(context, R.color.theme_text_color)
        return ContextCompat.getColor(context, R.color.theme_text_color_dark)

    }

}
