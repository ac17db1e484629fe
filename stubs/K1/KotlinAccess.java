package K1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.barcode.BarcodeFormatsKt;

import kotlin.jvm.functions.Function1;

/**
 * Members of the R8 holder K1.w_2 as PaymentComposables.kt reaches them: K1.w_2 is a Kotlin file class
 * (src/main/java/K1/w_2.kt), which Kotlin callers can't name, so their calls read K1.KotlinAccess. The field e is a
 * material-icons cache (the QR screen's Rounded.Image icon, which its caller builds and keeps here); j, an app member,
 * hands on to the app's labelled text field.
 */
public final class KotlinAccess {
    /** The Rounded.Image icon, built and kept here by its caller. */
    public static k0.f_2 e;

    private KotlinAccess() {
    }

    /** A labelled one-line text field, from app/barcode/BarcodeFormats.kt; the keyboard type is KeyboardType's value. */
    public static void j(String value, Function1 onValueChange, String label, int keyboardType, Modifier modifier, Composer composer,
            int changed, int defaults) {
        BarcodeFormatsKt.textField(value, onValueChange, label, keyboardType, modifier, composer, changed, defaults);
    }
}
