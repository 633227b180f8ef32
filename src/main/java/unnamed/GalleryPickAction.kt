/*
 * Opens an image-only gallery picker that excludes GIFs and allows one selection. It passes the
 * chosen file's real path to the callback and then dismisses the dialog. Cancelling also dismisses
 * the dialog. A null or empty result list does neither, so the dialog stays open.
 */
package unnamed

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.util.LogUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 从相册选择图片并将结果路径回调出去
 */
class GalleryPickAction(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit,
    private val dialog: Dialog
) {

    operator fun invoke() {
        val activity = this.activity

        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .isGif(false)//选择图片是否过滤gif
            .setMaxSelectNum(1)//设置图片最多选择个数
            .setImageEngine(ImageEngineProvider.engine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        if (it.isNotEmpty()) {
                            val realPath = it.first().realPath
                            LogUtil.d("相册地址", realPath)
                            // The callback runs before the dismiss, so it runs while the dialog is
                            // still showing.
                            callback(realPath)
                            dialog.dismiss()
                        }
                    }
                }

                override fun onCancel() {
                    dialog.dismiss()
                }
            })
        // This runs right after the picker is launched and replaces the activity's pending
        // transition with fade-in and fade-out animations.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
