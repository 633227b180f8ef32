package com.obsadex.ringelves

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubserver.ApiStubServer
import java.time.Duration

/** Starts the server stand-in and points the app at it. */
fun startServer(server: ApiStubServer = ApiStubServer()): ApiStubServer {
    System.setProperty("ringelves.api.baseUrl", server.start())
    return server
}

/**
 * Runs the main looper, moving its clock on 10 ms a turn (for animations and delays), until [done]
 * holds, waiting for work on other threads (at most 10 s).
 */
fun awaitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(10)
    }
}
