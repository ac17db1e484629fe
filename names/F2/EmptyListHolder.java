package F2;

/** Compile-only declaration: kotlin.collections.EmptyList under an invented name, d its INSTANCE (names/kotlin.map). */
public abstract class EmptyListHolder implements java.util.List {
    public static EmptyListHolder d;
}
