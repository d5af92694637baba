/*
 * Checks that after initCrashSdk, the default uncaught-exception handler records an error's
 * message in crash.log under the app's files directory.
 */
package com.yy.mobile.vivo.channel

import com.yy.mobile.vivo.AbsCrashSdkWrapper
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelCrashSdkWrapperTest {

    @Test
    fun uncaughtExceptionLandsInCrashLog() {
        val application = RuntimeEnvironment.getApplication()
        val wrapper: AbsCrashSdkWrapper = ChannelCrashSdkWrapper()
        wrapper.initCrashSdk(application)
        // The handler is invoked directly rather than by throwing; the !! fails the test if no
        // default handler was installed.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(File(application.filesDir, "crash.log").readText().contains("boom"))
    }

}
