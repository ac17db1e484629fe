package app.tasks2

import forms.SettingsForm
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import prefs.updateStore
import app.coroutines.AjustesStore

suspend fun AssistantViewModel.saveSettings(form: SettingsForm) {
    // The store is replaced wholesale by the form, so any field the form leaves out is overwritten
    // too.
    val store = AjustesStore.getAjustesStore(appContainer.settingsRepository.context as LlegoApp)
    store.updateStore { form }
}
