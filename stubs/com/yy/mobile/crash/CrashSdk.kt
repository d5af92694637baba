// Stand-in for the maker's crash SDK, which no registry serves: it does the
// SDK's local work, logging uncaught exceptions to crash.log, with no upload.
package com.yy.mobile.crash

import android.app.Application
import java.io.File

object CrashSdk {

    fun initCrashSDK(application: Application) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            File(application.filesDir, "crash.log").appendText(error.stackTraceToString())
            previous?.uncaughtException(thread, error)
        }
    }

}
