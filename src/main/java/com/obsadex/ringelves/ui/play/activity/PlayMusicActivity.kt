/*
 * Shows the currently playing ring's title and artist with a play/pause toggle, all driven by the
 * player view model's LiveData.
 */
package com.obsadex.ringelves.ui.play.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.obsadex.ringelves.R
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerViewModelHelper

/** The ring being played (its id comes as extra "ID"), with play and pause. */
class PlayMusicActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_music)
        val playerViewModel = ViewModelProvider(this)[PlayerViewModel::class.java]
        // Bound before any of its LiveData is observed below.
        PlayerViewModelHelper.bind(this, playerViewModel)
        findViewById<TextView>(R.id.tvTitle).text = "正在播放"
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        val playPause = findViewById<TextView>(R.id.tvPlayPause)
        playPause.setOnClickListener { playerViewModel.playPause() }
        // A null item blanks both texts.
        playerViewModel.getPlayingMusicItem().observe(this) { item ->
            findViewById<TextView>(R.id.tvRingName).text = item?.title ?: ""
            findViewById<TextView>(R.id.tvSinger).text = item?.artist ?: ""
        }
        // The label names the action a tap would take, so it reads pause while playing.
        playerViewModel.isPlaying().observe(this) { playPause.text = if (it) "暂停" else "播放" }
    }
}
