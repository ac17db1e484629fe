package N0;

import android.text.TextPaint;

/** Compile-only declaration: androidx.compose.ui.text.platform.AndroidTextPaint under its minified name (names/ui.map). */
public abstract class e_2 extends TextPaint {
    private e_2() {
    }
}
