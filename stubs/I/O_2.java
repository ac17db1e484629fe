package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.IconKt: each member hands on to it. Callers pass
 * the image vector under several declared names (k0.f_2...) or as the real type, so it is Object here; the call goes
 * through the declaration I.IconComposables, which names/material.map points at IconKt.Icon-ww6aTOc.
 */
public final class O_2 {
    private O_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the caller's $changed word and $default mask. */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.a((k0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
