package focus;

/**
 * Compile-only declaration: androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name
 * (names/foundation.map); the receipt remembers a `new TextFieldState()` (BringIntoViewRequester()) and hands it on
 * to the code that brings the payment status into view.
 */
public class TextFieldState implements w.c_2 {
    public TextFieldState() {
    }

    @Override
    public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
