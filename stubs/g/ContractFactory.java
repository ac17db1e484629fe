package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Helper that a row of names/androidx.map hands `new g.PermissionContract(1)` to: R8's merge group of the activity
 * result contracts kept their kind as an argument, which the library's own constructor doesn't take.
 */
public final class ContractFactory {
    private ContractFactory() {
    }

    /** Kind 1 of the group: ActivityResultContracts.RequestPermission. */
    public static ActivityResultContracts.RequestPermission requestPermission(int kind) {
        return new ActivityResultContracts.RequestPermission();
    }
}
