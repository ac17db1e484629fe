package layout;

import androidx.compose.foundation.layout.ColumnScope;

/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under its invented name (names/foundation.map). */
public interface LayoutScope extends ColumnScope {
}
