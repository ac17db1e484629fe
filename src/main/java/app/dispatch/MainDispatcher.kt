/*
 * Builds a Handler on a given Looper that sends asynchronous messages where the platform offers a
 * way to do so, and falls back to an ordinary Handler otherwise.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Creates the main-thread handler, asynchronous where the platform allows it.
 */
internal object MainDispatcher {

    internal const val FLAG_NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // The created handler is not kept; a failure is swallowed.
        runCatching {
            MainHandler(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the public static Handler.createAsync is looked up and invoked reflectively,
        // and any reflection exception here reaches the caller.
        if (Build.VERSION.SDK_INT >= 28) {
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
        val declaredConstructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            // Without the three-argument constructor the handler is created synchronous.
            return Handler(looper)
        }
        // The true argument asks for asynchronous messages, and the callback is left null.
        return declaredConstructor.newInstance(looper, null, true)
    }
}
