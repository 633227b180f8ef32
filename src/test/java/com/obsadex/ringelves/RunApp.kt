package com.obsadex.ringelves

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.obsadex.ringelves.ui.splash.FrontActivity
import com.ralterix.android.ad.core.AdLoaders
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as a person would (README: `mvn -q test -Dtest=RunApp`): the server stand-in
 * runs, the launcher opens, the splash runs out, and each home tab is tapped. A screenshot of each
 * screen goes to target/screens/. Kept out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    private val dir = File("target/screens").apply { mkdirs() }

    private fun shot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun run() {
        val server = startServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = Robolectric.buildActivity(FrontActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shot(splash, "1-splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shot(splash, "2-splash-progress")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoaders.SPLASH_MILLIS))
        assertTrue(splash.isFinishing)
        listOf(R.id.tabTheme to "3-home", R.id.tabRank to "4-rank", R.id.tabFree to "5-free").forEach { (tab, name) ->
            main.findViewById<View>(tab).performClick()
            awaitUntil { true }
            shot(main, name)
        }
        server.stop()
    }
}
