package z;

import androidx.compose.foundation.text.TextDragObserver;

/** Compile-only declaration: androidx.compose.foundation.text.TextDragObserver under an invented name (names/foundation.map). */
public interface DragObserver extends TextDragObserver {
}
