/*
 * Reads or resets the battery-optimization flag as a plain no-argument callback. Mode 0 asks
 * PowerManager whether this app's package is exempt and stores that answer. Every other mode sets
 * the flag to false and stops the listener task.
 */
package app.screens

import android.app.Application
import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.tasks2.SyncViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BatteryOptimizationTask(
    val viewModel: SyncViewModel,
    val ignoringBatteryOptimizations: MutableState<Boolean>,
    val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Read whether the app is exempt from battery optimization.
                val context = viewModel.getApplication<Application>()
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                ignoringBatteryOptimizations.value = pm.isIgnoringBatteryOptimizations(context.packageName)
            }
            else -> {
                ignoringBatteryOptimizations.value = false
                // Launched in viewModelScope, so invoke returns without waiting for the listener
                // task to stop.
                viewModel.viewModelScope.launch { viewModel.stopListenerTask() }
            }
        }
    }
}
