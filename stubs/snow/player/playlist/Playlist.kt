// Stand-in for snow.player's Playlist (snow.player is not served): an ordered list of songs. The
// builder keeps the names the code calls: d() makes one, a(item) appends, c() builds.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist private constructor(val items: List<MusicItem>) {
    class Builder {
        private val items = mutableListOf<MusicItem>()

        /** Appends a song. */
        fun a(item: MusicItem) = apply { items.add(item) }

        /** Builds the playlist. */
        fun c() = Playlist(items.toList())
    }

    companion object {
        /** A new builder. */
        @JvmStatic
        fun d() = Builder()
    }
}
