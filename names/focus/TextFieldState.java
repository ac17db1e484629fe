package focus;

/**
 * Compile-only declaration: androidx.compose.ui.focus.FocusRequester under an invented name (names/foundation.map);
 * the code remembers a `new TextFieldState()` and hands it on.
 */
public class TextFieldState {
    public TextFieldState() {
    }
}
