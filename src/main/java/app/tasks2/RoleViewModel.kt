package app.tasks2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.NotificationRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import pe.belmevel.app.LlegoApp

/** This phone's part in a team, from the equipo store: null until the store has been read. */
class RoleViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val role: StateFlow<NotificationRole?> = (app as LlegoApp).container.relay.equipoStore.equipo
        .map { it.role }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
