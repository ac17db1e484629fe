package J1;

/** Compile-only declaration: the stand-in J1.H_2 (Modifier.clip as s) under an invented name (names/ui.map). */
public final class MicOffIconHolder {
    public static X.ModifierRef s(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
