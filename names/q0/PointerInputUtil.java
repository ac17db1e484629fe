package q0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Compile-only declaration: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name (names/ui.map). */
public final class PointerInputUtil {
    private PointerInputUtil() {
    }

    /** pointerInput(modifier, key, block) */
    public static X.o_2 a(Modifier modifier, Object key, Function2 block) {
        throw new UnsupportedOperationException();
    }
}
