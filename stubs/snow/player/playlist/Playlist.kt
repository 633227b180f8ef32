// Stand-in for snow.player's Playlist (snow.player is not served): an ordered list of songs.
package snow.player.playlist

import snow.player.audio.MusicItem

class Playlist private constructor(val items: List<MusicItem>) {
    class Builder {
        private val items = mutableListOf<MusicItem>()

        /** Appends a song. */
        fun append(item: MusicItem) = apply { items.add(item) }

        /** Builds the playlist. */
        fun build() = Playlist(items.toList())
    }
}
