package unnamed

import com.jallenia.base.util.Utils
import java.io.File

object AudioCache {
    /** The folder downloaded rings are cached in. */
    fun getCacheFile(): File = File(Utils.app.cacheDir, "audio").apply { mkdirs() }
}
