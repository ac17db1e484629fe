package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.TextKt: each member hands on to it. Callers pass
 * the style, font and alignment under several declared names (F0.K_2, K0.z_2, Q0.i_2...) or as the real types, so
 * those parameters are Object here; the call goes through the declaration I.TextComposables, which names/material.map
 * points at TextKt.Text--4IGK_g.
 */
public final class h1_2 {
    private h1_2() {
    }

    /** Text(text, modifier, color, ..., style) with the caller's $changed words and $default mask. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.b(text, modifier, color, fontSize, (K0.v_2) fontStyle, (K0.z_2) fontWeight,
                (K0.FontFamilyValue) fontFamily, letterSpacing, (Q0.j_2) textDecoration, (Q0.i_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (F0.K_2) style, composer, changed, changed1, defaults);
    }
}
