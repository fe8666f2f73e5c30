/*
 * Checks, under Robolectric, that starting the application leaves the key, started flag and
 * application context recorded in the stub SDK singletons, since the test itself calls nothing.
 */
package com.example.webviewshell

import com.appsflyer.AppsFlyerLib
import com.google.firebase.FirebaseApp
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startLoadsConfigAndStartsSdks() {
        assertEquals("devkey123", AppsFlyerLib.key)
        assertTrue(AppsFlyerLib.started)
        assertTrue(FirebaseApp.context is App)
    }
}
