package runtime;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics under an invented name (names/runtime.map). */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** areEqual */
    public static boolean isEqual(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
