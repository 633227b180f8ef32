/*
 * Robolectric tests that drive RingtoneSetter against the local API stub that startServer
 * launches, then check the toast it shows, the system default sound URIs and the saved_ring row in
 * rings.db. JUnit 4 builds a new instance for each test, so every test gets its own server,
 * application and FrontActivity from the fields, and tearDown stops that server. Downloads finish
 * later than the call that starts them, so results are polled with awaitUntil.
 */
package com.obsadex.ringelves

import android.Manifest
import android.app.AlertDialog
import android.database.sqlite.SQLiteDatabase
import android.media.RingtoneManager
import android.os.Looper
import com.obsadex.ringelves.ui.splash.FrontActivity
import com.obsadex.ringelves.util.RingtoneSetter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AudioCache

@RunWith(RobolectricTestRunner::class)
class RingtoneSetterTest {
    /**
     * Started first, because the baseUrl property it sets must be in place before the activity and
     * the URL below are built.
     */
    private val server = startServer()
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    /**
     * The ring's download address, resolved against this instance's server base URL.
     */
    private val url = server.baseUrl + "files/ring.wav"

    @After
    fun tearDown() = server.stop()

    /**
     * Grants the audio and phone-state permissions so that setRingWithAd skips its permission
     * notice and goes straight to the download.
     */
    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_PHONE_STATE)

    @Test
    fun aDownloadedRingBecomesTheDefaultSoundOfItsTypeAndIsRecorded() {
        grant()
        RingtoneSetter.setRingWithAd(RingtoneManager.TYPE_ALARM, "晴天", "r1", url, activity)
        // The setting ends asynchronously, so the test runs the looper until any toast shows, for
        // at most 10 s.
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))
        // Only the type passed in (alarm) gets a default URI; the ringtone default stays null.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        SQLiteDatabase.openDatabase(app.getDatabasePath("rings.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name, type, local_path FROM saved_ring WHERE id = ?", arrayOf("r1")).use { row ->
                assertTrue(row.moveToFirst())
                assertEquals("晴天", row.getString(0))
                assertEquals(RingtoneManager.TYPE_ALARM, row.getInt(1))
                // The cached file is named from the name and the id, so "晴天" and "r1" give
                // "晴天_r1.aac" in the audio cache folder.
                assertEquals(java.io.File(AudioCache.getCacheFile(), "晴天_r1.aac").path, row.getString(2))
            }
        }
    }

    @Test
    fun aStoppedServerOrAMissingDownloadFailsTheSetting() {
        grant()
        // With the server stopped, the download fails, so neither a file nor a default URI may
        // appear.
        server.stop()
        RingtoneSetter.setRingWithAd(RingtoneManager.TYPE_RINGTONE, "晴天", "r1", url, activity)
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))

        val results = mutableListOf<Boolean>()
        // Saving straight from a path that does not exist reports false through the callback and
        // shows the same failure toast.
        RingtoneSetter.launchSaveRing(activity, "晴天", RingtoneManager.TYPE_RINGTONE, "r1", "/missing/晴天_r1.aac") { results += it }
        awaitUntil { results.isNotEmpty() }
        assertEquals(listOf(false), results)
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutStoragePermissionItExplainsAndAsksBeforeDownloadingAnything() {
        // grant() is not called, so the permission notice is shown instead of a download starting.
        RingtoneSetter.setRingWithAd(RingtoneManager.TYPE_RINGTONE, "晴天", "r1", url, activity)
        val notice = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("存储权限和设备信息权限使用说明：为您提供设置铃声服务", shadowOf(notice).message)
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the click handler's permission request run before it is read back.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Only the audio permission is requested, not the phone-state one that grant() gives in
        // the other tests.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())
        // The cache folder must exist but stay empty, proving nothing was fetched before the user
        // answered.
        assertTrue(AudioCache.getCacheFile().listFiles()!!.isEmpty())
    }
}
