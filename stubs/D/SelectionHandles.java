package D;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Static helper for the row of `new D.HandleDragObserver(manager, isStartHandle)` (names/foundation.map): the
 * observer TextFieldSelectionManager.handleDragObserver makes, handed on from the library.
 */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static TextDragObserver dragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        return manager.handleDragObserver$foundation_release(isStartHandle);
    }
}
