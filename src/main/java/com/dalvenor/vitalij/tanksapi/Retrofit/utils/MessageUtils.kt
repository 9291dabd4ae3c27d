/*
 * Shows user-facing notices: plain or styled toasts and OK-only alert dialogs, one of them for an
 * achievement medal. Each method is standalone, builds its widget from the given context and shows
 * it at once, so callers must be on the main thread.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.vitalij.tanksapi.R

object MessageUtils {


    fun showMessage(context: Context?, text: String) {
        Toast.makeText(context,text,Toast.LENGTH_SHORT).show()
    }


    /**
     * color is an ARGB colour value applied as the toast background, not a resource id; the toast
     * is pinned to the top and stretched across the full width, with left-aligned text.
     */
    fun showCustomMessage(context: Context, messeage: String, color: Int){
        val toast = Toast.makeText(context, messeage, Toast.LENGTH_SHORT)

        val v = toast.view
        v.setBackgroundColor(color)
        toast.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL,
                0,
                0)
        // Depends on the default toast layout containing a TextView with the id
        // android.R.id.message.
        val textMessage: TextView = v.findViewById(android.R.id.message)
        textMessage.setTextColor(context.resources.getColor(R.color.color1))
        textMessage.setGravity(Gravity.LEFT)
        toast.show()
    }

    /**
     * The dialog is not cancelable, so a back press or an outside tap does not dismiss it; only
     * the OK button, placed in the negative slot, closes it.
     */
    fun startAlertDialog(context: Context, title: String, text:String){
        var builder = AlertDialog.Builder(context)
        builder.setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setNegativeButton(context.resources.getString(android.R.string.ok),
                        { dialogInterface, i -> dialogInterface.cancel() })
        val alert = builder.create()
        alert.show()
    }

    fun startAchievementAlertDialog(context: Context, image: Drawable?,achievementModelCvodka: AchievementModelCvodka){
        val text = achievementModelCvodka.medal.description.toString()
        val builder = AlertDialog.Builder(context)

        builder
                .setTitle(achievementModelCvodka.medal.nameI18n)
                .setMessage(text)
                .setIcon(image)
                .setNegativeButton(android.R.string.ok) { dialog, which ->
                    dialog.cancel()
                }
        val alert = builder.create()
        alert.show()
        // Button colours are set after show() because the dialog's buttons only exist once it has
        // been shown.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.theme_text_color))
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.theme_text_color))
    }

}
