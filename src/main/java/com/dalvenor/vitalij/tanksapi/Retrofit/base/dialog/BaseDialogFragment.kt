/*
 * Title-less dialog fragment base that inflates layoutRes and closes itself from its close button.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import com.vitalij.tanksapi.R

abstract class BaseDialogFragment : DialogFragment() {
    /**
     * Reading it before setDialogListener throws UninitializedPropertyAccessException.
     */
    internal lateinit var dialogListener: DialogListener

    abstract val layoutRes: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requested before the fragment's view becomes the dialog content, as window features
        // require.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private fun setListeners() {
        // The layout must hold an ImageButton with id close; view is non-null here because this
        // runs from onViewCreated.
        view!!.findViewById<ImageButton>(R.id.close).setOnClickListener {
            dismiss()
        }
    }



    fun setDialogListener(dialogListener: DialogListener) {
        this.dialogListener = dialogListener
    }
}
