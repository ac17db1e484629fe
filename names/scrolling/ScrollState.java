package scrolling;

/** Compile-only declaration: androidx.compose.foundation.ScrollState under an invented name (names/foundation.map). */
public class ScrollState {
}
