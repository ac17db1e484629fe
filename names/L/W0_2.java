package L;

/**
 * Compile-only declaration: androidx.compose.runtime.State under its minified name (names/runtime.map). It declares
 * getValue() itself rather than extending State, so that Kotlin callers can call getValue() (on State, a Kotlin
 * interface, Kotlin only sees the property value).
 */
public interface W0_2 {
    Object getValue();
}
