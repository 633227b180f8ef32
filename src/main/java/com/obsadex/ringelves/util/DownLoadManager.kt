/*
 * Fetches a file over HTTP in the activity's lifecycle scope and reports the result to a
 * DownloadCallback back on the main thread. The request runs on the IO dispatcher. Any exception,
 * including a non-2xx status, is turned into onFailure with its message, or "下载失败" when it has
 * none. If a file already exists under the target name, no request is made unless redownload is
 * set.
 */
package com.obsadex.ringelves.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Hears how a download ended. */
interface DownloadCallback {
    fun onSuccess(file: File)
    fun onFailure(message: String)
}

object DownLoadManager {
    /**
     * Created on the first download that needs the network and reused by every later call.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * Downloads [url] into [dirPath]/[fileName] off the main thread and reports on the main thread.
     * Without [redownload], a file already there is reported as it is.
     */
    fun download(
        activity: FragmentActivity,
        url: String,
        fileName: String,
        dirPath: String,
        redownload: Boolean,
        callback: DownloadCallback,
    ) {
        val file = File(dirPath, fileName)
        activity.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    // An interrupted copy leaves only the .part file and nothing under the final
                    // name, so the next call downloads again.
                    if (redownload || !file.isFile) {
                        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                            if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
                            val part = File(dirPath, "$fileName.part")
                            part.outputStream().use { out -> response.body()!!.byteStream().copyTo(out) }
                            part.renameTo(file)
                        }
                    }
                    file
                }
            }
            // Because the scope is the activity's, the callback may not run once the activity is
            // destroyed.
            result.onSuccess { callback.onSuccess(it) }.onFailure { callback.onFailure(it.message ?: "下载失败") }
        }
    }
}
