package platform

import android.content.Context

/** The application context, with the app version and platform name sent to the backend. */
class AppContextHolder(val context: Context) {
    val versionName: String
        get() = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "?"

    companion object {
        @JvmStatic
        val platformName: String = "android"
    }
}
