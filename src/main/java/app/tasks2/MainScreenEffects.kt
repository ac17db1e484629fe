package app.tasks2

import achievements.Achievement
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import animation.Outcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The LaunchedEffect blocks of MainScreens. Each runs one of the jobs beside it. MainScreens
 * builds them in the form of the compiled suspend lambdas, with a last completion argument that
 * is always null; it is not used.
 */

/** Brings the first queued celebration in, keeps it up, lets it out and drops it from the queue. */
class CelebrationAnimator(
    private val haptics: (Outcome) -> Unit,
    private val progress: Animatable<Float, *>,
    private val current: Achievement,
    private val queue: MutableList<Achievement>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimateStatusJob(haptics, progress, current, queue)
}

/** Springs the arrival banner's circle in. */
class ArrivalBannerAnimator(
    private val haptics: (Outcome) -> Unit,
    private val scale: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimateSuccessJob(haptics, scale)
}

/** Hides the arrival banner after a while. */
class ArrivalAutoDismiss(
    private val arrival: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearStateAfterDelayJob(arrival)
}

/** Puts each arriving payment into the banner's state. */
class ArrivalCollector(
    private val vm: AssistantViewModel,
    private val arrival: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectStateJob(vm, arrival)
}

/** Queues each achievement for the celebration overlay. */
class CelebrationCollector(
    private val vm: AssistantViewModel,
    private val queue: MutableList<Achievement>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitEventJob(vm, queue)
}

/** Opens each route the view model asks for, once on top. */
class NavigationCollector(
    private val vm: AssistantViewModel,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.navigationEvents.collect { route -> navController.navigate(route) { launchSingleTop = true } }
    }
}

/** Starts the local services once the main screen shows. */
class StartupEffect(
    private val vm: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartServicesTask(vm)()
}
