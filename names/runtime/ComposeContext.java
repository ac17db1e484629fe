package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composer under another invented name (names/runtime.map). */
public abstract class ComposeContext extends Composer {
}
