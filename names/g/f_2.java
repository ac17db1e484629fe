package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Compile-only declaration: androidx.activity.result.contract.ActivityResultContracts.RequestPermission under R8's
 * merge of contracts (kind 1), made by E3.l_2.requestPermission (names/androidx.map).
 */
public class f_2 extends ActivityResultContract {
    public f_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}
