/*
 * Sends collect requests and video detail requests through the repository inside viewModelScope,
 * so each request belongs to this view model's lifetime. Both methods build a HashMap of
 * parameters, call the repository, and invoke the caller's callback only from the success block.
 * Failures go to defaultFailedAndError.
 */
package com.obsadex.ringelves.ui.callvideo.viewmodel

import androidx.lifecycle.viewModelScope
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.repository.defaultFailedAndError
import com.obsadex.ringelves.repository.success
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.launch

class CallPreviewViewModel : BaseViewModel<ApiRepository>() {

    fun toggleCollect(id: String, isCollect: Boolean, success: (Boolean) -> Unit) {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            params["id"] = id
            params["type"] = 2
            // The collect flag is sent as 1 to collect and 2 to uncollect, while type is always 2.
            params["isCollect"] = if(isCollect) 1 else 2
            LogUtil.d("CallPreview","收藏id:"+id)
            repository.doRingCollectRing(params)
                .success{
                    if (isCollect){
                        ToastUtil.showShort("收藏成功")
                    } else {
                        ToastUtil.showShort("取消收藏成功")
                    }
                    // The callback receives the requested state: toggleCollect(id, true, cb) shows
                    // the collected toast, then calls cb(true).
                    success(isCollect)
                }
                .defaultFailedAndError()
        }

    }

    /**
     * 获取视频详情
     */
    fun fetchVideoDetail(id: String, success: (VideoDetailBean) -> Unit) {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            params["id"] = id
            // Only the id is sent, and the success result is passed to the callback unchanged.
            repository.getVideoInfo(params)
                .success {
                    success(it)
                }
                .defaultFailedAndError()
        }
    }
    
}
