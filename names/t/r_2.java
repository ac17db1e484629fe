package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Compile-only declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name
 * (names/foundation.map); the field b is getConstraints().
 */
public abstract class r_2 implements BoxWithConstraintsScope {
    public long b;
}
