package layout;

/** Compile-only declaration: androidx.compose.foundation.layout.FlowRowScope under its minified name (names/foundation.map). */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
