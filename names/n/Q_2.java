package n;

/** Compile-only declaration: androidx.compose.animation.EnterTransition under its minified name (names/runtime.map); the code only casts to it. */
public abstract class Q_2 {
}
