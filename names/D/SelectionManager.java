package D;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Compile-only declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented
 * name (names/foundation.map): the field d is getState(), j() getValue(), i(isStartHandle) getHandlePosition(isStartHandle).
 */
public class SelectionManager {
    public z.TextLayoutState d;

    public TextFieldValue j() {
        throw new UnsupportedOperationException();
    }

    public long i(boolean isStartHandle) {
        throw new UnsupportedOperationException();
    }
}
