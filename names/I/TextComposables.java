package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: androidx.compose.material3.TextKt under an invented name (names/material.map). */
public class TextComposables {
    /** Text--4IGK_g(String, ...) */
    public static void b(String text, Modifier modifier, long color, long fontSize, K0.v_2 fontStyle, K0.z_2 fontWeight,
            K0.FontFamilyValue fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, F0.K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
