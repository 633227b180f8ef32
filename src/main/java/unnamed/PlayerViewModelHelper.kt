package unnamed

import android.content.Context
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelHelper {
    /** Connects a screen's player view model to the app's player. */
    fun bind(context: Context, playerViewModel: PlayerViewModel) = playerViewModel.init(context)
}

fun Context.bindPlayer(playerViewModel: PlayerViewModel) = PlayerViewModelHelper.bind(this, playerViewModel)

fun Context.setupPlayerService(playerViewModel: PlayerViewModel) = PlayerViewModelHelper.bind(this, playerViewModel)
