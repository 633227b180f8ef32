// Stand-in for snow.player's player service (snow.player is not served): one player for the whole
// app, playing through Android's MediaPlayer, with a sleep timer.
package snow.player

import android.media.MediaPlayer
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

internal object Player {
    val playingMusicItem = MutableLiveData<MusicItem?>(null)
    val playing = MutableLiveData(false)
    val sleepTimerStarted = MutableLiveData(false)
    val sleepTimerText = MutableLiveData("")
    private var mediaPlayer: MediaPlayer? = null
    private var timer: CountDownTimer? = null

    fun setPlaylist(playlist: Playlist, position: Int, playNow: Boolean) {
        val item = playlist.items.getOrNull(position) ?: return
        release()
        playingMusicItem.value = item
        val player = MediaPlayer()
        mediaPlayer = player
        player.setOnPreparedListener { if (playNow) start() }
        player.setOnCompletionListener { playing.value = false }
        player.setOnErrorListener { _, _, _ -> playing.value = false; true }
        runCatching {
            player.setDataSource(item.uri)
            player.prepareAsync()
        }.onFailure { playing.value = false }
    }

    private fun start() {
        mediaPlayer?.start()
        playing.value = true
    }

    private fun pause() {
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
        playing.value = false
    }

    fun playPause() {
        if (playing.value == true) pause() else start()
    }

    private fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        playing.value = false
    }

    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        timer?.cancel()
        timer = object : CountDownTimer(time, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished + 999) / 1000
                sleepTimerText.value = "%02d:%02d".format(seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                sleepTimerStarted.value = false
                if (action == SleepTimer.TimeoutAction.PAUSE) pause() else release()
            }
        }.start()
        sleepTimerStarted.value = true
    }

    fun cancelSleepTimer() {
        timer?.cancel()
        timer = null
        sleepTimerStarted.value = false
    }
}
