package q0;

/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInteropFilter under its minified name (names/ui.map). */
public final class v_2 {
    /** setDisallowIntercept$ui_release (written) */
    public boolean c;

    private v_2() {
    }
}
