/*
 * Loads config.json from assets into a static holder at startup, then starts AppsFlyer with its
 * key and initializes Firebase; loadConfig must run first because initAppsFlyer reads the parsed
 * config.
 */
package com.example.webviewshell

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import java.nio.charset.Charset

class App : Application() {

    companion object {
        /**
         * Shared across the process; it stays null until loadConfig parses successfully, and stays
         * null if loading fails.
         */
        private var config: JSONObject? = null
        fun getConfig(): JSONObject? = config
        fun setConfig(obj: JSONObject?) { config = obj }
    }

    override fun onCreate() {
        super.onCreate()
        loadConfig()
        initAppsFlyer()
        initFirebase()
    }

    private fun loadConfig() {
        try {
            val ins = assets.open("config.json")
            val buffer = ByteArray(ins.available())
            ins.read(buffer)
            ins.close()
            val json = String(buffer, Charset.forName("UTF-8"))
            config = JSONObject(json)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun initAppsFlyer() {
        try {
            // A missing key makes getString throw JSONException, which the catch below takes, so
            // AppsFlyer is then neither initialized nor started.
            val key = config?.getString("appsflyer_key") ?: ""
            AppsFlyerLib.getInstance().init(key, null, this)
            AppsFlyerLib.getInstance().start(this)
        } catch (ex: Exception) { ex.printStackTrace() }
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }
}
