/*
 * Receives WeChat SDK callbacks. Each launch or new intent is passed to handleIntent, which calls
 * back onReq or onResp. A response is posted on the default EventBus as a WeChatAuthEvent carrying
 * its error code and type. Both callbacks then finish the activity.
 */
package com.obsadex.ringelves.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.obsadex.ringelves.R
import com.obsadex.ringelves.event.WeChatAuthEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat's callback into the app: hands its answer on as a [WeChatAuthEvent] and closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wechat_app_id), true)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that getIntent matches the one now being handled.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * Incoming requests are not acted on; the activity just closes.
     */
    override fun onReq(req: BaseReq) = finish()

    override fun onResp(resp: BaseResp) {
        EventBus.getDefault().post(WeChatAuthEvent(resp.errCode, resp.type))
        finish()
    }
}
