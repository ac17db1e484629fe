package core;

/** Compile-only declaration: kotlin.Unit under an invented name (names/app.map); INSTANCE is Unit's. */
public final class UnitValue {
    public static kotlin.Unit INSTANCE;
}
