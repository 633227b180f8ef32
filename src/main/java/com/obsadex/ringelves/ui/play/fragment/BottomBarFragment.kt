/*
 * Shows the playing ring's name and a play/pause toggle at the bottom of a screen. A tap on the
 * bar opens PlayMusicActivity for the current item, and nothing happens while no item is playing.
 */
package com.obsadex.ringelves.ui.play.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerViewModelHelper

/** The bar under a home page: the ring being played, play and pause; a tap opens the player. */
class BottomBarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bottom_bar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProvider(this) scopes this PlayerViewModel to the fragment, separate from the
        // one in any activity.
        val playerViewModel = ViewModelProvider(this)[PlayerViewModel::class.java]
        PlayerViewModelHelper.bind(requireContext(), playerViewModel)
        val name = view.findViewById<TextView>(R.id.tvRingName)
        val playPause = view.findViewById<TextView>(R.id.tvPlayPause)
        playPause.setOnClickListener { playerViewModel.playPause() }
        playerViewModel.getPlayingMusicItem().observe(viewLifecycleOwner) { item ->
            name.text = item?.title ?: "暂无播放"
            // The click listener is replaced on each item change, so it always holds the latest
            // item, and a null item turns the tap into a no-op.
            view.setOnClickListener {
                // The ring's musicId goes to the player screen as the "ID" extra.
                if (item != null) startActivity(Intent(requireContext(), PlayMusicActivity::class.java).putExtra("ID", item.musicId))
            }
        }
        playerViewModel.isPlaying().observe(viewLifecycleOwner) { playPause.text = if (it) "暂停" else "播放" }
    }
}
