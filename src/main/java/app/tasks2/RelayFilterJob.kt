/*
 * Hands the given filters to the repository in one suspending call, with no checks and nothing
 * returned.
 */
package app.tasks2

import pe.belmevel.app.core.equipo.RelayFilters

// Guarda los filtros del relay.
class RelayFilterJob(
    val viewModel: ConfigurationViewModel,
    val filters: RelayFilters,
) {
    suspend operator fun invoke() {
        viewModel.equipoRepository.saveRelayFilters(filters)
    }
}
