// Stand-in for snow.player's PlayerViewModel (snow.player is not served): a screen's view of the
// app's one player.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import snow.player.Player
import snow.player.SleepTimer
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

class PlayerViewModel : ViewModel() {
    /** Connects this view model to the player; the app's one player here needs no connection. */
    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context) {}

    /** The song being played, or null. */
    fun getPlayingMusicItem(): LiveData<MusicItem?> = Player.playingMusicItem

    /** Whether a sleep timer runs. */
    fun getSleepTimerStarted(): LiveData<Boolean> = Player.sleepTimerStarted

    /** The time the sleep timer has left, as mm:ss. */
    fun getTextSleepTimerProgress(): LiveData<String> = Player.sleepTimerText

    /** Whether the player plays. */
    fun isPlaying(): LiveData<Boolean> = Player.playing

    /** Cancels the sleep timer. */
    fun cancelSleepTimer() = Player.cancelSleepTimer()

    /** Starts a sleep timer of time milliseconds that does action when it runs out. */
    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) = Player.startSleepTimer(time, action)

    /** Sets the playlist and the song at position, playing it when playNow. */
    fun setPlaylist(playlist: Playlist, position: Int, playNow: Boolean) = Player.setPlaylist(playlist, position, playNow)

    /** Plays or pauses. */
    fun playPause() = Player.playPause()
}
