// Stand-in for Firebase Crashlytics, which no registry here serves: it keeps the custom keys a crash report would carry.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    val customKeys = mutableMapOf<String, String>()

    /**
     * Unlike Crashlytics, only stores the pair in memory.
     */
    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
