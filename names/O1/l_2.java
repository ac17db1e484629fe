package O1;

import kotlinx.coroutines.flow.Flow;

/** Compile-only declaration: kotlinx.coroutines.flow.Flow under its minified name (names/ui.map); it extends the invented name the code also gives Flow, so a value of this name goes where that is expected. */
public interface l_2 extends Flow, source.SourceFlow {
}
