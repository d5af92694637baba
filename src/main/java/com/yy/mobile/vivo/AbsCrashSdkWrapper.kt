/*
 * Declares the one hook a crash SDK wrapper implements, taking the Application.
 */
package com.yy.mobile.vivo

import android.app.Application

abstract class AbsCrashSdkWrapper {

    abstract fun initCrashSdk(application: Application)

}
