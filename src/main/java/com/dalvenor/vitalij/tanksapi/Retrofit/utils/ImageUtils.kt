/*
 * Loads images into ImageViews with Glide, using either a static placeholder or an animated
 * circular progress spinner sized from dimension resources. It can also crop resource images to a
 * circle. It maps nation keys to flag drawables and writes signed comparison values into a
 * TextView, with colour and visibility set by the sign.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.content.Context
import android.graphics.Bitmap
import android.support.v4.content.ContextCompat
import android.support.v4.widget.CircularProgressDrawable
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.RequestOptions
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.vitalij.tanksapi.R

object ImageUtils {

    fun loadAttachmentImage(context: Context, bitmap: Bitmap, imageView: ImageView) {
        GlideApp.with(context)
                .load(bitmap)
                .placeholder(R.drawable.ic_placeholder_image)
                .into(imageView)
    }

    fun loadAttachmentImage(context: Context, url: String?, imageView: ImageView) {
        GlideApp.with(context)
                .load(url)
                .placeholder(R.drawable.ic_placeholder_image)
                .into(imageView)
    }

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        // The spinner is started before Glide receives it, so it animates while the image loads.
        // Its stroke and radius come from float resources.
        val progressCircle = CircularProgressDrawable(context).apply {
            strokeWidth = getFloat(R.dimen.circular_stroke_width, context)
            centerRadius = getFloat(R.dimen.circular_center_radius, context)
            start()
        }

        GlideApp.with(context)
                .load(url)
                .placeholder(progressCircle)
                .into(imageView)
    }

    /**
     * Reads a resource stored as a raw float value. resolveRefs set to true follows references to
     * the final value, and TypedValue.float holds a meaningful number only when the resource is of
     * float type.
     */
    private fun getFloat(res: Int, context: Context): Float {
        val value = TypedValue()
        context.resources.getValue(res, value, true)
        return value.float
    }

    /**
     * Returns a drawable id for a known lowercase nation key and null for any other string,
     * including differently cased ones, so callers must handle null.
     */
    fun getNation(nation: String) = when (nation) {
        "france" -> R.drawable.france
        "poland" -> R.drawable.poland
        "sweden" -> R.drawable.sweden
        "germany" -> R.drawable.germany
        "uk" -> R.drawable.uk
        "usa" -> R.drawable.usa
        "ussr" -> R.drawable.ussr
        "china" -> R.drawable.china
        "czech" -> R.drawable.czech
        "italy" -> R.drawable.italy
        "japan" -> R.drawable.japan
        else -> null
    }

    /**
     * Visibility is tied to whether the value is non-zero. Positive values get colorZelenyq and a
     * "+" prefix, so 3.5 shows "+" followed by TextUtils.getNumberString(3.5). Zero and negative
     * values get colorRed and getNumberString's text unchanged.
     */
    fun setValueComparison(valueComparison: Double, valueTextView: TextView, context: Context) {
        valueTextView.setVisibility(valueComparison != 0.0)
        valueTextView.setTextColor(ContextCompat.getColor(context, (if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed)))
        valueTextView.text = if (valueComparison > 0) "+${TextUtils.getNumberString(valueComparison)}" else TextUtils.getNumberString(valueComparison)
    }

    /**
     * Follows the same sign, colour and visibility rules as the Double overload, for whole
     * numbers.
     */
    fun setValueComparison(valueComparison: Int, valueTextView: TextView, context: Context) {
        valueTextView.setVisibility(valueComparison != 0)
        valueTextView.setTextColor(ContextCompat.getColor(context, (if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed)))
        valueTextView.text = if (valueComparison > 0) "+${TextUtils.getNumberString(valueComparison)}" else TextUtils.getNumberString(valueComparison)
    }

    fun loadCircularImage(context: Context, resId: Int, imageView: ImageView) {
        val progressCircle = CircularProgressDrawable(context).apply {
            strokeWidth = getFloat(R.dimen.circular_stroke_width, context)
            centerRadius = getFloat(R.dimen.circular_center_radius, context)
            start()
        }
        // circleCropTransform crops the loaded drawable resource to a circle.
        GlideApp.with(context)
                .load(resId)
                .placeholder(progressCircle)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
    }
}
