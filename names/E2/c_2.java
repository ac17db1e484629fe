package E2;

/** Compile-only declaration: the annotation kotlin.Deprecated under its minified name (names/kotlin.map). */
public @interface c_2 {
}
