/*
 * Fills in AbsCrashSdkWrapper's crash SDK setup step by handing the application to
 * CrashSdk.initCrashSDK.
 */
package com.yy.mobile.vivo.channel

import android.app.Application

import com.yy.mobile.crash.CrashSdk
import com.yy.mobile.vivo.AbsCrashSdkWrapper

class ChannelCrashSdkWrapper : AbsCrashSdkWrapper() {

    override fun initCrashSdk(application: Application) {
        CrashSdk.initCrashSDK(application)
    }

}
