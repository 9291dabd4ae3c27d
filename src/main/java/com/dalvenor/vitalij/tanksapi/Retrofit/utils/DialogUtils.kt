/*
 * Shows simple one-button AlertDialogs with a message and an optional title, and opens the
 * equipment filter and achievement dialog fragments with a listener attached. The alert overloads
 * differ only in whether the text arrives as a string or as a string resource. Every alert's OK
 * button only dismisses it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.app.AlertDialog
import android.content.Context
import android.support.v4.app.FragmentManager
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.DialogListener
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog.EquipmentFilterDialog
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementDialog

object DialogUtils {

    fun informUser(context: Context?, message: String?) {
        AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { di, which -> di.dismiss() }
                .create()
                .show()
    }

    /**
     * With a null context the message becomes null, because getString is reached through a safe
     * call.
     */
    fun informUser(context: Context?, messageRes: Int) {
        AlertDialog.Builder(context)
                .setMessage(context?.getString(messageRes))
                .setPositiveButton(android.R.string.ok) { di, which -> di.dismiss() }
                .create()
                .show()
    }

    /**
     * The title resource id goes to the builder directly, while the message is resolved through
     * the context first.
     */
    fun informUser(context: Context?, titleRes: Int, messageRes: Int) {
        AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(context?.getString(messageRes))
                .setPositiveButton(android.R.string.ok) { di, which -> di.dismiss() }
                .create()
                .show()
    }

    fun showEquipmentFilterDialog(listener: DialogListener, fragmentManager: FragmentManager?) {
        val popup = EquipmentFilterDialog.newInstance()
        popup.setDialogListener(listener)
        // The tag is the dialog class's simple name, so each dialog type always uses the same
        // FragmentManager tag.
        popup.show(fragmentManager, popup.javaClass.simpleName)
    }

    fun showAchievementDialog(listener: DialogListener, fragmentManager: FragmentManager?, name: String) {
        val popup = AchievementDialog.newInstance(name)
        popup.setDialogListener(listener)
        popup.show(fragmentManager, popup.javaClass.simpleName)
    }
}
