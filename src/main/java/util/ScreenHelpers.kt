@file:JvmName("ScreenHelpers")

package util

import android.content.Context
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.screens.ActivationButtonsContent
import app.screens.HelpStepsContent
import app.screens.ListenerPermissionSetup
import app.screens.NameFormContent
import app.screens.PermissionHelpAction
import app.screens.PermissionWatchEffect
import app.screens.PermissionsContent
import app.screens.PromptContent
import app.screens.StateSetterAction
import app.screens.StepCounterAction
import app.screens.SubmitActionLambda
import app.tasks2.NavGraphSetup
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The onboarding, shown until it is done, and a library member the callers reach under this
 * name (Kotlin's listOf of one element).
 */

fun <T> listOfOne(element: T): List<T> = listOf(element)

/** The steps, in the order [StepCounterAction] walks them; reaching [DONE] ends the onboarding. */
private const val WELCOME = 0
private const val PROFILE = 1
private const val LISTENER = 2
private const val PERMISSIONS = 3
private const val TEST = 4
private const val DONE = 5

/**
 * The onboarding: welcome, the line of business and the names, access to the notifications,
 * the other permissions, and a test payment. Its last step marks the onboarding done, and the
 * main screen then takes its place.
 */
@Composable
fun onboardingScreen(vm: AssistantViewModel) {
    val context = LocalContext.current
    val step = rememberSaveable { mutableIntStateOf(WELCOME) }
    val next = remember(step) { StepCounterAction(0, step) }
    // The settings as a state the pieces read (and the name fields start from).
    val settings = remember { mutableStateOf(vm.settingsState.value) }
    LaunchedEffect(vm) { vm.settingsState.collect { settings.value = it } }

    LaunchedEffect(step.intValue) {
        if (step.intValue == DONE) vm.finishOnboarding()
    }

    Column(
        Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        LinearProgressIndicator(
            progress = { StepCounterAction(2, step).invoke() as Float },
            modifier = Modifier.fillMaxWidth(),
        )
        when (step.intValue) {
            WELCOME -> {
                Piece(PromptContent(16))
                Piece(PromptContent(17))
                Piece(PromptContent(18))
                Piece(PromptContent(19))
                Piece(PromptContent(20))
                Piece(ActivationButtonsContent(next, 3))
                Piece(ActivationButtonsContent({ vm.becomeListener() }, 4))
            }
            PROFILE -> {
                val name = rememberSaveable { StateSetterAction(settings, 13).invoke() as MutableState<String> }
                val business = rememberSaveable { StateSetterAction(settings, 14).invoke() as MutableState<String> }
                Piece(NameFormContent(name, business, vm, settings, 0))
                val submit = remember(name, business) { SubmitActionLambda(vm, next, name, business, 0) }
                Button(onClick = { submit.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text("Continuar")
                }
            }
            LISTENER -> ListenerStep(vm, context, next)
            PERMISSIONS -> {
                val message = remember { mutableStateOf<String?>(null) }
                val launcher = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestPermission(),
                    NavGraphSetup(vm, context, next, message, 3) as (Boolean) -> Unit,
                )
                val permissions = vm.permissions.collectAsState()
                Piece(PermissionsContent(context, launcher, vm, message, next, message.value, permissions))
                Button(onClick = { next.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continuar") }
            }
            else -> {
                Piece(PromptContent(21))
                Button(onClick = { next.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Listo") }
            }
        }
    }
}

/**
 * Access to the notifications: the numbered help, the button that opens the switch (or, where
 * Android restricts it, the app's page), and the checks on coming back.
 */
@Composable
private fun ListenerStep(vm: AssistantViewModel, context: Context, next: StepCounterAction) {
    val restricted = remember(context) { settingsRestricted(context) }
    // 0 before the first tap, 1 sent to the switch, 2 sent to unblock it.
    val stage = rememberSaveable { mutableIntStateOf(0) }
    // Whether the access was found given; the first check that finds it moves on, once.
    val listening = rememberSaveable { mutableStateOf(false) }
    val check = remember(restricted) { ListenerPermissionSetup(context, restricted, vm, next, listening, stage) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, check) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) check.invoke() }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(Unit, block = PermissionWatchEffect(context, vm, next, listening, null) as suspend CoroutineScope.() -> Unit)
    Piece(HelpStepsContent(1, vm, stage, context, restricted))
    val help = remember(restricted) { PermissionHelpAction(restricted, vm, context, stage) }
    Button(onClick = { help.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text(if (restricted) "Desbloquear el permiso" else "Dar permiso")
    }
}

/**
 * Whether Android keeps the notification switch locked until the user allows restricted settings:
 * from Android 13, for apps installed from a file rather than a store.
 */
private fun settingsRestricted(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < 33) return false
    val source = runCatching { context.packageManager.getInstallSourceInfo(context.packageName).packageSource }
        .getOrDefault(PackageInstaller.PACKAGE_SOURCE_UNSPECIFIED)
    return source == PackageInstaller.PACKAGE_SOURCE_LOCAL_FILE || source == PackageInstaller.PACKAGE_SOURCE_DOWNLOADED_FILE
}

/** Composes one of the onboarding's content pieces. */
@Composable
private fun Piece(piece: Any) {
    @Suppress("UNCHECKED_CAST")
    (piece as @Composable () -> Unit)()
}
