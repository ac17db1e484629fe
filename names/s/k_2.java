package s;

import androidx.compose.foundation.interaction.InteractionSource;

/** Compile-only declaration: androidx.compose.foundation.interaction.InteractionSource under its minified name (names/ui.map). */
public interface k_2 extends InteractionSource {
}
