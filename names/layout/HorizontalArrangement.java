package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (names/foundation.map). */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
