/*
 * Connects DownLoadManager to ringtone setting. A finished download's absolute path goes to
 * RingtoneSetter.launchSaveRing with the ring's name, type and id. A failure logs the message,
 * closes the loading dialog and shows a "设置失败" toast.
 */
package com.obsadex.ringelves.util

import android.widget.Toast
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LogUtil
import java.io.File

/**
 * Sets a downloaded ring as the sound for [type] once the file is there.
 */
class RingDownloadCallback(
    private val activity: AdBaseActivity<*, *>,
    private val type: Int,
    private val name: String,
    private val id: String,
) : DownloadCallback {
    override fun onSuccess(file: File) {
        RingtoneSetter.launchSaveRing(activity, name, type, id, file.absolutePath)
    }

    override fun onFailure(message: String) {
        LogUtil.e(message)
        LoadingUtils.closeDialog()
        Toast.makeText(activity, "设置失败", Toast.LENGTH_SHORT).show()
    }
}
