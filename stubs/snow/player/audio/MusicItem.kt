// Stand-in for snow.player's MusicItem (snow.player is not served): one playable song. The builder
// keeps the names the code calls, each documented below.
package snow.player.audio

class MusicItem private constructor(
    val musicId: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Int,
    val autoDuration: Boolean,
    val playCount: Int,
    val uri: String,
    val iconUri: String,
) {
    class Builder {
        private var musicId = ""
        private var title = ""
        private var artist = ""
        private var album = ""
        private var duration = 0
        private var autoDuration = false
        private var playCount = 0
        private var uri = ""
        private var iconUri = ""

        /** Sets the music id. */
        fun h(musicId: String) = apply { this.musicId = musicId }

        /** Sets the title. */
        fun j(title: String) = apply { this.title = title }

        /** Sets the artist. */
        fun d(artist: String) = apply { this.artist = artist }

        /** Sets the album. */
        fun c(album: String) = apply { this.album = album }

        /** Sets the duration in milliseconds. */
        fun f(duration: Int) = apply { this.duration = duration }

        /** Takes the duration from the media once it is prepared. */
        fun a() = apply { autoDuration = true }

        /** Sets the play count. */
        fun i(playCount: Int) = apply { this.playCount = playCount }

        /** Sets the media uri. */
        fun k(uri: String) = apply { this.uri = uri }

        /** Sets the icon uri. */
        fun g(iconUri: String) = apply { this.iconUri = iconUri }

        /** Builds the item. */
        fun b() = MusicItem(musicId, title, artist, album, duration, autoDuration, playCount, uri, iconUri)
    }
}
