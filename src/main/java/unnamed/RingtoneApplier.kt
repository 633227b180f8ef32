package unnamed

import android.content.ContentValues
import android.media.RingtoneManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.jallenia.base.util.Utils
import java.io.File

object RingtoneApplier {
    /**
     * Adds [file] to the media store as [name] and makes it the default sound for [type], a
     * RingtoneManager type: TYPE_RINGTONE, TYPE_NOTIFICATION or TYPE_ALARM. From Android 10 the
     * store keeps its own copy in Ringtones/; before, it points at the file.
     */
    fun applyRing(file: File, type: Int, name: String) {
        val resolver = Utils.app.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/aac")
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE)
            put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION)
            put(MediaStore.Audio.AudioColumns.IS_ALARM, type == RingtoneManager.TYPE_ALARM)
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES)
            } else {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
            }
        }
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("The media store took no ring")
        if (Build.VERSION.SDK_INT >= 29) {
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        }
        RingtoneManager.setActualDefaultRingtoneUri(Utils.app, type, uri)
    }
}
