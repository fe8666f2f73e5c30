// Stand-in for Firebase, served only as Android libraries.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    var context: Context? = null

    /**
     * Only records the context; real Firebase also reads options and builds the default app.
     */
    @JvmStatic fun initializeApp(context: Context) = apply { this.context = context }
}
