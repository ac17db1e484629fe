package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Compile-only declaration: the activity-result contracts R8 merged under this name (the app's copy is
 * app.result.MultiModeResultContract: mode 0 picks one image or video, any other mode asks for one permission); its
 * constructor is g.ResultContracts.forMode (names/androidx.map).
 */
public class f_2 extends ActivityResultContract {
    public f_2(int mode) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
