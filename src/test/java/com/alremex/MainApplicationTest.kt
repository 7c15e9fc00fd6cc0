/*
 * Robolectric test that starts the app, checks that it is a MainApplication, and checks that
 * startup stored the application ID under the Crashlytics custom key appCode.
 */
package com.alremex

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun startTagsCrashReportsWithAppCode() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        // The stub's getInstance returns one shared object, so keys set during startup are visible
        // here.
        assertEquals(BuildConfig.APPLICATION_ID, FirebaseCrashlytics.getInstance().customKeys["appCode"])
    }
}
