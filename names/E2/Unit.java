package E2;

/** Compile-only declaration: kotlin.Unit under an invented name (names/kotlin.map). */
public final class Unit {
    public static Unit INSTANCE;

    /** INSTANCE, as E3.DiagnosticsScreenKt reads it */
    public static Unit a;
}
