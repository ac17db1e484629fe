package layout;

import androidx.compose.foundation.layout.ColumnScope;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScope under its minified name (names/foundation.map). */
public interface CardScope extends ColumnScope {
}
