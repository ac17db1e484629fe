package t;

import androidx.compose.foundation.layout.Arrangement;

/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (names/foundation.map). */
public interface d_2 extends Arrangement.Vertical {
}
