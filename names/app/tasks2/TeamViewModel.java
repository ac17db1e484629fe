package app.tasks2;

/**
 * Compile-only declaration: the team view model under the name TaskRunner gives it, pointed at SyncViewModel
 * (names/app.map); its pairing status is SyncViewModel.getPairingStatus.
 */
public abstract class TeamViewModel extends androidx.lifecycle.ViewModel {
    public state.MutableState pairingStatus;
}
