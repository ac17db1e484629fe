package O1;

import kotlinx.coroutines.flow.Flow;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow under its minified name (names/ui.map). */
public interface l_2 extends Flow {
}
