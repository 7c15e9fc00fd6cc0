/*
 * Records the build's application ID as the Crashlytics custom key "appCode", so crash reports
 * carry it.
 */
package com.alremex.crashes

import android.content.Context

import com.alremex.BuildConfig

import com.google.firebase.crashlytics.FirebaseCrashlytics

object CrashesModule {

    fun setAttributes(context: Context) {
        FirebaseCrashlytics.getInstance().setCustomKey("appCode", BuildConfig.APPLICATION_ID)
    }
}
