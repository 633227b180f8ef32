/*
 * Shares a ring to WeChat as a music message. The API object is created with the app id from
 * resources when the wrapper is built. Both public methods build the same message from the ring's
 * url, name and singer, and they differ only in the scene they pass: chat or timeline.
 */
package com.obsadex.ringelves.util

import android.content.Context
import com.jallenia.base.util.ToastUtil
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Shares a ring to WeChat through its SDK.
 */
class WXWrapper(context: Context) {
    private val api = WXAPIFactory.createWXAPI(context, context.getString(R.string.wechat_app_id), true)

    fun shareToSession(ringtone: RingtoneBean, context: Context) = share(ringtone, SendMessageToWX.Req.WXSceneSession)

    fun shareToTimeline(ringtone: RingtoneBean, context: Context) = share(ringtone, SendMessageToWX.Req.WXSceneTimeline)

    private fun share(ringtone: RingtoneBean, scene: Int) {
        // Without the WeChat app there is nothing to send to, so only a toast is shown and no
        // request is made.
        if (!api.isWXAppInstalled) {
            ToastUtil.showShort("未安装微信")
            return
        }
        val message = WXMediaMessage(WXMusicObject().apply { musicUrl = ringtone.url }).apply {
            title = ringtone.musicName
            description = ringtone.singer
        }
        api.sendReq(SendMessageToWX.Req().apply {
            // The time-stamped tag tells this request apart in WeChat's response.
            transaction = "music${System.currentTimeMillis()}"
            this.message = message
            this.scene = scene
        })
    }
}
