/*
 * Onboarding page that shows whichever layout resource it was created with, falling back to the
 * welcome layout.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.standard

import android.os.Bundle
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseMvpFragment
import com.vitalij.tanksapi.R

class OnBoardingStandardFragment: BaseMvpFragment<OnBoardingStandardView, OnBoardingStandardPresenter>(), OnBoardingStandardView {

    companion object {
        const val LAYOUT_ID: String = "layout_id"

        /**
         * Stores the layout id in the fragment arguments, where Android keeps it when it recreates
         * the fragment.
         */
        fun newInstance(layoutId: Int): OnBoardingStandardFragment = OnBoardingStandardFragment().apply {
            val bundle = Bundle()
            bundle.putInt(LAYOUT_ID, layoutId)

            arguments = bundle
        }
    }

    /**
     * If no arguments bundle is set, the welcome layout is used.
     */
    override fun getLayoutResource(): Int = arguments?.getInt(LAYOUT_ID) ?: R.layout.fragment_on_boarding_welcome

    override fun createPresenter(): OnBoardingStandardPresenter = OnBoardingStandardPresenter(requireContext())
}
