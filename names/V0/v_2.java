package V0;

/** Compile-only declaration: androidx.compose.ui.window.DialogProperties under its minified name (names/runtime.map); the code only passes it around. */
public final class v_2 {
    private v_2() {
    }
}
