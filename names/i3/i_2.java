package i3;

import kotlinx.coroutines.flow.Flow;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow under another minified name (names/kotlin.map). */
public interface i_2 extends Flow {
}
