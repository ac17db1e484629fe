package A0;

import android.view.autofill.AutofillId;

/**
 * Compile-only declaration: androidx.compose.ui.platform.coreshims.AutofillIdCompat under an invented name
 * (names/ui.map); `new` is AutofillIdCompat.toAutofillIdCompat.
 */
public final class AutofillIdWrapper {
    public AutofillIdWrapper(AutofillId id) {
    }
}
