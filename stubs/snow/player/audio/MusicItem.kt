// Stand-in for snow.player's MusicItem (snow.player is not served): one playable song.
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
        fun setMusicId(musicId: String) = apply { this.musicId = musicId }

        /** Sets the title. */
        fun setTitle(title: String) = apply { this.title = title }

        /** Sets the artist. */
        fun setArtist(artist: String) = apply { this.artist = artist }

        /** Sets the album. */
        fun setAlbum(album: String) = apply { this.album = album }

        /** Sets the duration in milliseconds. */
        fun setDuration(duration: Int) = apply { this.duration = duration }

        /** Takes the duration from the media once it is prepared. */
        fun autoDuration() = apply { autoDuration = true }

        /** Sets the play count. */
        fun setPlayCount(playCount: Int) = apply { this.playCount = playCount }

        /** Sets the media uri. */
        fun setUri(uri: String) = apply { this.uri = uri }

        /** Sets the icon uri. */
        fun setIconUri(iconUri: String) = apply { this.iconUri = iconUri }

        /** Builds the item. */
        fun build() = MusicItem(musicId, title, artist, album, duration, autoDuration, playCount, uri, iconUri)
    }
}
