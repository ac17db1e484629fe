package lazy;

/** Compile-only declaration: androidx.compose.foundation.lazy.LazyItemScope under its minified name (names/foundation.map). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
