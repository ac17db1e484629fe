package T2;

/**
 * Compile-only declaration: kotlin.jvm.internal.Lambda under its minified name (names/kotlin.map). It stands
 * alone: as a subclass of Lambda, javac would reject the code's raw function types.
 */
public abstract class j_2 {
    public j_2(int arity) {
    }
}
