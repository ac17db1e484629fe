package A0;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in under an invented name of an R8 API outline (no library class): View.getAutofillId() on API 26+. */
public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
