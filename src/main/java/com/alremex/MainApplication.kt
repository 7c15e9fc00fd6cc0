/*
 * On startup, runs the base onCreate, then passes this Application to CrashesModule.setAttributes.
 */
package com.alremex

import android.app.Application

import com.alremex.crashes.CrashesModule

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CrashesModule.setAttributes(this)
    }
}
