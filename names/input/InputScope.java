package input;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputScope under an invented name (names/ui.map). */
public interface InputScope extends PointerInputScope {
}
