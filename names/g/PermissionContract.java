package g;

/**
 * Compile-only declaration: ActivityResultContracts.RequestPermission under the name of its R8 merge group, whose
 * kind 1 it is; `new` is g.ContractFactory.requestPermission (names/androidx.map).
 */
public class PermissionContract extends androidx.activity.result.contract.ActivityResultContract {
    public PermissionContract(int kind) {
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }
}
