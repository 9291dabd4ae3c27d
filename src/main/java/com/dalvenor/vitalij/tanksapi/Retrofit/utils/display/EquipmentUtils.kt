/*
 * Stateless helpers that style equipment views. One maps a lowercase nation key to a flag drawable
 * on an ImageView. The other picks the color of the name text from a premium flag.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.display

import android.content.Context
import android.support.v4.content.ContextCompat
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.vitalij.tanksapi.R

object EquipmentUtils {


    /**
     * Keys match exactly and are case-sensitive, so "France" or null falls to else and the
     * ImageView is hidden. Calling setVisibility(true) first lets a known key show the flag again
     * on a view hidden by an earlier call.
     */
    fun setNation(nation:String?, imageView: ImageView){
        imageView.setVisibility(true)
        when(nation){
            "france"->imageView.setImageResource(R.drawable.france)
            "poland"->imageView.setImageResource(R.drawable.poland)
            "sweden"->imageView.setImageResource(R.drawable.sweden)
            "germany"->imageView.setImageResource(R.drawable.germany)
            "uk"->imageView.setImageResource(R.drawable.uk)
            "usa"->imageView.setImageResource(R.drawable.usa)
            "ussr"->imageView.setImageResource(R.drawable.ussr)
            "china"->imageView.setImageResource(R.drawable.china)
            "czech"->imageView.setImageResource(R.drawable.czech)
            "italy"->imageView.setImageResource(R.drawable.italy)
            "japan"->imageView.setImageResource(R.drawable.japan)
            else -> imageView.setVisibility(false)
        }

    }

    /**
     * Premium names get the R.color.Czech resource color, and the rest use
     * ThemeColorUtils.getTextColor, so they follow the current theme.
     */
    fun setIsPremium(isPremium:Boolean,nameEquipment: TextView, context: Context){
        nameEquipment.setTextColor(
            if(isPremium)
                ContextCompat.getColor(context, R.color.Czech)
            else
                ThemeColorUtils.getTextColor(context))

    }

}
