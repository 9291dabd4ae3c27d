/*
 * Shows a developer info screen. onViewCreated sets the action bar title, attaches one shared
 * click listener to four link rows and loads a profile drawable into an image view through
 * ImageUtils. Each click is matched by view id to a web address and opened with an ACTION_VIEW
 * intent, so the system chooses which app handles it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils

import robin.vitalij.warplanes.assistant.R

class DeveloperFragment : Fragment() {

    /**
     * One listener serves every link row and picks the address by the clicked view's id, so a new
     * row needs both a setOnClickListener call below and a matching id case here.
     */
    private val clickListener = View.OnClickListener { v: View ->
        val uri: Uri? = when (v.id) {
            R.id.facebook -> {
                Uri.parse("https://www.facebook.example/example.user")
            }
            R.id.vk -> {
                Uri.parse("https://vk.example/example_user")
            }
            R.id.google_plus -> {
                Uri.parse("https://plus.google.com/communities/100000000000000000000")
            }
            R.id.google_play -> {
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")
            }
            else -> {
                Uri.parse("")
            }
        }
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(com.vitalij.tanksapi.R.layout.fragment_developer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be an AppCompatActivity with a support action bar, or the cast or the !!
        // throws.
        val action = (activity as AppCompatActivity).supportActionBar!!
        action.title = resources.getString(com.vitalij.tanksapi.R.string.o_developer)
        requireView().findViewById<LinearLayout>(com.vitalij.tanksapi.R.id.google_plus).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(com.vitalij.tanksapi.R.id.google_play)
            .setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(com.vitalij.tanksapi.R.id.vk).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(com.vitalij.tanksapi.R.id.facebook).setOnClickListener(clickListener)

        // The fragment must be attached at this point, since a null context throws at the !!.
        val context = context!!
        val view = requireView().findViewById<ImageView>(com.vitalij.tanksapi.R.id.profile_image)
        val resourceId = com.vitalij.tanksapi.R.drawable.profile_d


        // The context, drawable id and target ImageView are all handed to ImageUtils, which does
        // the loading.
        ImageUtils.loadCircularImage(context, resourceId, view)
    }
}
