package unnamed

import android.content.ContentValues
import android.media.RingtoneManager
import android.provider.MediaStore
import com.jallenia.base.util.Utils
import java.io.File

object RingtoneApplier {
    /**
     * Adds [file] to the media store as [name] and makes it the default sound for [type], a
     * RingtoneManager type: TYPE_RINGTONE, TYPE_NOTIFICATION or TYPE_ALARM.
     */
    fun applyRing(file: File, type: Int, name: String) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.absolutePath)
            put(MediaStore.MediaColumns.TITLE, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/aac")
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE)
            put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION)
            put(MediaStore.Audio.AudioColumns.IS_ALARM, type == RingtoneManager.TYPE_ALARM)
        }
        val uri = Utils.app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("The media store took no ring")
        RingtoneManager.setActualDefaultRingtoneUri(Utils.app, type, uri)
    }
}
