// Stand-in for the AppsFlyer SDK, which needs libraries not served here.
package com.appsflyer

import android.content.Context

object AppsFlyerLib {
    var key: String? = null
    var started = false

    @JvmStatic fun getInstance() = this

    /**
     * Stores only the key; listener and context are ignored, unlike the real SDK, which uses both.
     */
    fun init(key: String, listener: Any?, context: Context) = apply { this.key = key }

    fun start(context: Context) { started = true }
}
