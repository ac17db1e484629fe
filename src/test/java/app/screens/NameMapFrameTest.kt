package app.screens

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** A decompiled suspend lambda (K2.i_2, whose create the name map reorders through a bridge) run by the library. */
class NameMapFrameTest {
    @Test
    fun suspendLambdaUnderAMinifiedNameRunsThroughLaunch() = runBlocking {
        val flag = mutableStateOf(false)
        @Suppress("UNCHECKED_CAST")
        launch(block = SetFlagContinuation(flag, null) as suspend CoroutineScope.() -> Unit).join()
        assertTrue(flag.value)
    }
}
