/*
 * Holds the Application a ViewModel was created with and returns it as a caller-chosen subtype.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(private val application: Application) : ViewModel() {

    /**
     * The cast is unchecked, so a wrong T fails where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
