/*
 * Handles one voice text. It stores the text as pending, drops any pending account choice, parses
 * the text against the product list, and sets the spoken label to the result.
 */
package app.tasks2

import app.order.AddItem
import app.order.UtteranceParser
import pe.belmevel.app.ui.AssistantViewModel

suspend fun SearchPageJob(viewModel: AssistantViewModel, text: String) {
    viewModel.pendingVoiceText.value = text
    if (viewModel.pendingAccountState.value != null) {
        viewModel.pendingAccountState.value = null
        viewModel.pendingChoice = null
    }
    val paidIndex = viewModel.calcState.value.indexNeedingPrice()
    val settings = viewModel.settingsState.value
    val command = UtteranceParser.parse(text, settings.products)
    // An AddItem fills the amount of the line that still needs a price; any other case goes
    // through handleCommand.
    val resultMessage = if (paidIndex != null && command is AddItem) {
        viewModel.applyItemAmount(paidIndex, command.cents)
    } else {
        viewModel.handleCommand(command)
    }
    viewModel.setSpokenLabel(resultMessage)
}
