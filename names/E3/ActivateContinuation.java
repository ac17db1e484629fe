package E3;

/**
 * Compile-only declaration: the R8 holder E3.l_2 (a stand-in) under an invented name (names/androidx.map): I is
 * rememberLauncherForActivityResult, x the microphone icon.
 */
public final class ActivateContinuation {
    public static app.progress.ResultLauncher I(androidx.activity.result.contract.ActivityResultContract contract,
            S2.Transform onResult, L.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static <T> T x() {
        throw new UnsupportedOperationException();
    }
}
