/*
 * Checks and requests the storage permission that setting a ring needs, and opens the system
 * settings screens when it is refused. The device-information permission is only checked here,
 * never requested. The storage permission depends on the API level: READ_MEDIA_AUDIO from 33,
 * WRITE_EXTERNAL_STORAGE below. Requests register a launcher directly on the activity's result
 * registry, without a lifecycle owner, so they can be made after the activity has started.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.jallenia.base.util.Utils

/**
 * The permissions setting a ring needs: storage (audio files) and device information.
 */
object PermissionManager {
    private val storagePermission
        get() = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.WRITE_EXTERNAL_STORAGE

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(Utils.app, permission) == PackageManager.PERMISSION_GRANTED

    fun hasStoragePermission() = granted(storagePermission)

    fun hasDevicePermission() = granted(Manifest.permission.READ_PHONE_STATE)

    /** Asks for the storage permission and reports whether all were granted, and which were and were not. */
    fun requestPermissions(activity: ComponentActivity, onResult: (Boolean, List<String>, List<String>) -> Unit) {
        // lateinit lets the result callback refer to the launcher it belongs to.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "ring_permissions", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val granted = result.filterValues { it }.keys.toList()
            val denied = result.filterValues { !it }.keys.toList()
            // Success means nothing was denied; for example, {READ_MEDIA_AUDIO=false} gives
            // (false, [], [READ_MEDIA_AUDIO]).
            onResult(denied.isEmpty(), granted, denied)
        }
        launcher.launch(arrayOf(storagePermission))
    }

    /**
     * Opens the general applications settings list; openAppDetails instead opens this package's
     * own page through a package: URI.
     */
    fun openAppSettings(activity: Activity) =
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_SETTINGS))

    fun openAppDetails(activity: Activity) = activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
    )
}
