package interaction;

import androidx.compose.foundation.interaction.InteractionSource;

/** Compile-only declaration: androidx.compose.foundation.interaction.InteractionSource under an invented name (names/foundation.map). */
public interface InteractionFlow extends InteractionSource {
}
