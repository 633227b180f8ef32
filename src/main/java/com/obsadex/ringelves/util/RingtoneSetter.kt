/*
 * Sets a downloaded ring as the system ringtone, optionally only after a rewarded video ad.
 * setRingWithAd leads to downloadAndSetRing, which checks storage permission, shows a loading
 * dialog and starts a download handled by a RingDownloadCallback. launchSaveRing copies a cached
 * audio file into the app's audio folder, applies it, records it, then closes that loading dialog
 * and reports the outcome. When storage permission is missing, the flow goes through the rationale
 * dialog and a permission request instead. currentDialog is shared between the rationale's confirm
 * callback, which sets it, and onPermissionResult, which dismisses and clears it.
 */
package com.obsadex.ringelves.util

import android.app.Dialog
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.obsadex.ringelves.repository.bean.SaveRingBean
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.Utils
import kotlinx.coroutines.launch
import unnamed.AudioCache
import unnamed.PermissionManager
import unnamed.PrivacyDialogs
import unnamed.RingRepository
import unnamed.RingtoneApplier
import unnamed.ThemeUtils
import java.io.File
import java.io.FileNotFoundException

/**
 * 铃声设置入口：申请存储权限、下载铃声并设置为系统铃声。
 */
object RingtoneSetter {

    /** 当前显示的权限说明弹窗，权限结果返回后关闭 */
    private var currentDialog: Dialog? = null

    // ─── 存储权限说明弹窗 ──────────────────────────────────────────────────

    private fun showStorageRationaleDialog(activity: AdBaseActivity<*, *>) {
        // This first hint is shown before any request; the permission request itself starts only
        // when the user confirms it.
        val hintText = "存储权限和设备信息权限使用说明：为您提供设置铃声服务"

        // The when branches are checked in order, so the first true check picks the explanation
        // dialog; if none is true, currentDialog keeps whatever it already held.
        PrivacyDialogs.instance.showPrivacyDialog(
            activity = activity,
            hintText = hintText,
            onConfirm = {
                currentDialog = when {
                    // 存储和设备信息权限说明
                    ThemeUtils.checkVendor01() || ThemeUtils.checkVendor02() || ThemeUtils.checkVendor03() ||
                    ThemeUtils.checkVendor04() || ThemeUtils.checkVendor05() || ThemeUtils.checkVendor06() ||
                    ThemeUtils.checkVendor07() || ThemeUtils.checkVendor08() || ThemeUtils.checkVendor09() ||
                    ThemeUtils.checkVendor10() || ThemeUtils.checkVendor11() || ThemeUtils.checkVendor12() ||
                    ThemeUtils.checkVendor13() || ThemeUtils.checkVendor14() || ThemeUtils.checkVendor15() ||
                    ThemeUtils.checkVendor16() || ThemeUtils.checkVendor17() || ThemeUtils.checkVendor18() ||
                    ThemeUtils.checkVendor19() || ThemeUtils.checkVendor20() || ThemeUtils.checkVendor21() ||
                    ThemeUtils.checkVendor22() || ThemeUtils.checkVendor23() || ThemeUtils.checkVendor24() ||
                    ThemeUtils.checkVendor25() || ThemeUtils.checkVendor26() ->
                        PrivacyDialogs.instance.createDialog(
                            title = "存储权限和设备信息权限使用说明：",
                            hintText = "为您提供设置铃声服务",
                            activity = activity
                        )
                    // Reached only when no vendor check above matched; this uses the dialog's
                    // default title and text.
                    ThemeUtils.needsDeviceNotice() || ThemeUtils.needsStorageNotice() ->
                        PrivacyDialogs.instance.createDialogWithDefaults(activity)
                    // 通话状态和移动网络信息说明
                    ThemeUtils.needsPhoneStateNotice() ->
                        PrivacyDialogs.instance.createDialog(
                            title = "读取通话状态和移动网络信息说明：",
                            hintText = "为您提供个性化来电铃声服务",
                            activity = activity
                        )
                    // 存储权限说明
                    ThemeUtils.needsStorageOnlyNotice() ->
                        PrivacyDialogs.instance.createDialog(
                            title = "存储权限使用说明：",
                            hintText = "为您提供设置铃声服务",
                            activity = activity
                        )
                    // 其余情况保留原弹窗
                    else -> currentDialog
                }

                PermissionManager.requestPermissions(activity) { isAllGranted, grantedList, deniedList ->
                    onPermissionResult(activity, isAllGranted, grantedList, deniedList)
                }
            }
        )
    }

    // ─── 权限结果回调 ─────────────────────────────────────────────────────────

    private fun onPermissionResult(
        activity: AdBaseActivity<*, *>,
        isAllGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        // The explanation dialog is dismissed before any hint is shown, and the reference cleared.
        currentDialog?.dismiss()
        // Clearing the reference means a later pass through the else branch keeps null, so no
        // stale dialog is dismissed twice.
        currentDialog = null

        // Even when everything is granted, this handler does not resume the download; the user has
        // to start the ring setting again.
        if (isAllGranted) {
            // 缺少设备信息权限时提示前往设置
            if (!PermissionManager.hasDevicePermission()) {
                // Type 1 hint: its action opens the app settings so the device permission can be
                // granted there.
                PrivacyDialogs.instance.showPermissionHint(activity, type = 1) {
                    PermissionManager.openAppSettings(activity)
                }
            }
            return
        }

        // 有权限被拒：不再显示系统授权说明时跳转应用详情，否则重新请求
        val deniedPermission = deniedList[0]

        // Only the first denied permission decides which way the type 2 hint's action goes.
        PrivacyDialogs.instance.showPermissionHint(activity, type = 2) {
            // When the system would not show a rationale, requesting again would not help, so the
            // app details page is opened; otherwise the rationale dialog and request run again.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermission)) {
                PermissionManager.openAppDetails(activity)
            } else {
                // 重新显示权限说明并再次请求
                showStorageRationaleDialog(activity)
            }
        }
    }

    // ─── 保存铃声逻辑 ─────────────────────────────────────────────────────────

    internal fun launchSaveRing(
        activity: AdBaseActivity<*, *>,
        name: String,
        type: Int,
        id: String,
        videoCachePath: String,
        result: (isSuccess: Boolean) -> Unit = {}
    ) {
        // The work runs in the activity's lifecycleScope, so it is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            // A cache path that is no file, and any exception from deleting, copying, applying or
            // inserting, lands in onFailure. That branch closes the loading dialog and reports false.
            runCatching {
                val mAudiosPath = Utils.app.getExternalFilesDir("/audio/")

                // The audio folder is emptied first, so only the newest applied copy stays there.
                mAudiosPath?.listFiles()?.forEach { it.delete() }

                LogUtil.d("RingSave", "videoCachePath:$videoCachePath")

                val videoCacheFile = File(videoCachePath)
                // A missing path or a directory leads to the FileNotFoundException below rather
                // than an attempted copy.
                if (videoCacheFile.isFile) {
                    LogUtil.d("RingSave", "是文件")

                    // The timestamp keeps names unique, e.g. id "42" at 1000 ms gives
                    // "421000.aac".
                    val localPath = id + System.currentTimeMillis() + ".aac"
                    val file = File(mAudiosPath, localPath)
                    // copyTo without overwrite throws if the target exists, so a same-named
                    // leftover is removed first.
                    if (file.exists()) file.delete()
                    videoCacheFile.copyTo(file)

                    // 委托 RingtoneApplier 设置铃声
                    RingtoneApplier.applyRing(file, type, name)

                    // The saved record keeps the cache path, not the path of the copy that was
                    // applied.
                    RingRepository.insert(
                        SaveRingBean(
                            name = name,
                            type = type,
                            id = id,
                            localPath = videoCachePath
                        )
                    )
                } else {
                    throw FileNotFoundException(videoCachePath)
                }
            }.onSuccess {
                // The caller's callback runs before the loading dialog closes.
                result(true)
                LoadingUtils.closeDialog()
                Toast.makeText(activity, "设置成功", Toast.LENGTH_SHORT).show()
            }.onFailure {
                LogUtil.e(it.message ?: "")
                result(false)
                LoadingUtils.closeDialog()
                Toast.makeText(activity, "设置失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // ─── 下载并设置铃声 ───────────────────────────────────────────────────────

    private fun downloadAndSetRing(
        type: Int,
        name: String,
        id: String,
        url: String,
        activity: AdBaseActivity<*, *>
    ) {
        // Without storage permission, nothing is downloaded now; only the rationale and request
        // flow starts.
        if (!PermissionManager.hasStoragePermission()) {
            showStorageRationaleDialog(activity)
            return
        }

        // This loading dialog is closed in launchSaveRing's success and failure branches.
        LoadingUtils.showLoadingDialog(activity, "设置中")

        val mAudioCacheDir = AudioCache.getCacheFile()
        // The cached file name joins name and id, e.g. name "Rain" and id "7" give "Rain_7.aac".
        val localPath = "${name}_${id}.aac"

        // The callback receives type, name and id so the ring can be set once the file arrives.
        DownLoadManager.download(
            activity,
            url,
            localPath,
            mAudioCacheDir.absolutePath,
            false,
            RingDownloadCallback(activity, type, name, id)
        )
    }

    // ─── 对外公开入口 ─────────────────────────────────────────────────────────

    fun setRingWithAd(
        type: Int,
        name: String,
        ringId: String,
        ringUrl: String,
        activity: AdBaseActivity<*, *>,
        isNeedAd: Boolean = true
    ) {
        // With an ad, the download starts only from onRewardSuccess.
        if (isNeedAd) {
            activity.startRewardVideoAD(
                onRewardSuccess = {
                    downloadAndSetRing(type, name, ringId, ringUrl, activity)
                }
            )
        } else {
            downloadAndSetRing(type, name, ringId, ringUrl, activity)
        }
    }
}
