package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the constructor of the activity-result contracts R8 merged under g.f_2 (names/androidx.map): mode 0 is
 * ActivityResultContracts.PickVisualMedia, any other mode RequestPermission, as app.result.MultiModeResultContract
 * (the app's copy of them) chooses.
 */
public final class ResultContracts {
    private ResultContracts() {
    }

    public static ActivityResultContract forMode(int mode) {
        return mode == 0 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.RequestPermission();
    }
}
