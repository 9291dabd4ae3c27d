/*
 * Shows a dialog for one achievement. The repository stream is keyed by the name that newInstance
 * put in the arguments. Each emission writes the model's medal name, description and image into
 * the dialog's views. The subscription is made once the view exists and is disposed when the view
 * is torn down, so no callback reaches a destroyed view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.vitalij.tanksapi.R
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Shows one achievement from the encyclopedia: its name, picture and description.
 */
class AchievementDialog : BaseDialogFragment() {

    /**
     * Filled by the inject call in onViewCreated; reading it before that call throws.
     */
    @Inject
    lateinit var repository: Repository

    override val layoutRes: Int = R.layout.fragment_achievement_dialog

    /**
     * Held only so onDestroyView can cancel the stream.
     */
    private var medalDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Both non-null assertions throw if the dialog was not built through newInstance with a
        // name; on an error the trace is only printed, and the views keep their layout defaults.
        medalDisposable = repository.getAchievementModelFlowable(arguments!!.getString(NAME)!!).subscribe({ model ->
            view.findViewById<TextView>(R.id.title).text = model.medal.nameI18n
            view.findViewById<TextView>(R.id.showInfo).text = model.medal.description
            ImageUtils.loadImage(view.context, model.medal.image, view.findViewById<ImageView>(R.id.equipmentImage))
        }, { it.printStackTrace() })
    }

    override fun onDestroyView() {
        // Disposed before super so that a late emission cannot write into views being destroyed.
        medalDisposable?.dispose()
        super.onDestroyView()
    }

    companion object {
        private const val NAME = "name"

        /**
         * The name travels in the arguments bundle, so it survives recreation of the dialog.
         */
        fun newInstance(name: String) = AchievementDialog().apply {
            arguments = Bundle().apply { putString(NAME, name) }
        }
    }
}
