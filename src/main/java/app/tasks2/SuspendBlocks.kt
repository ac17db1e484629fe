package app.tasks2

import app.payment2.Reading
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel
import kotlin.coroutines.Continuation

/*
 * The suspend blocks that the Java lambda groups of this package start with `launch`. The compiled code built
 * each as `new X(args…, null)`: a suspend lambda under the name of its body, whose last argument is the
 * completion (always null there, so unused). Each hands on to the suspend function of the same name.
 */

/** Carries out the words the recogniser heard on the open bill (RecognitionCallback). */
class SearchPageJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val text: String,
    private val vm: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchPageJob(vm, text)
}

/** Clears the moves and the title of a sale (ClickActionLambda 1). */
class ResetPageTitleJob(
    private val vm: AssistantViewModel,
    private val pageId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetPageTitleJob(vm, pageId)
}

/** Deletes a fiado move (ClickAction 7). */
class DeleteOlderThanCoroutine(
    private val vm: AssistantViewModel,
    private val moveId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteOlderThan(moveId)
}

/** Saves the reading settings (TaskRunner 10, UiEventHandler 7, which holds the [Reading] under another name). */
class SaveSettingsCoroutine(
    private val vm: AssistantViewModel,
    private val reading: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveSettings(reading as Reading)
}

/** Saves the chosen voice (TaskRunner 13). */
class UpdateStateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val voiceName: String?,
    private val vm: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateState(voiceName)
}
