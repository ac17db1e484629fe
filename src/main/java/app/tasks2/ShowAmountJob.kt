package app.tasks2

import kotlinx.coroutines.flow.first

// Lee el texto con la voz configurada en los ajustes.
class ShowAmountJob(
    val viewModel: ConfigurationViewModel,
    val text: String,
) {
    suspend operator fun invoke() {
        // Reads one settings snapshot, so voice changes made later don't affect this call.
        val voice = viewModel.container.settingsRepository.settings.first().reading
        val speaker = viewModel.container.notifier
        speaker.speak(text, voice.speechRate, 1, voice.maxVolume, false)
    }
}
