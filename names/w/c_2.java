package w;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/** Compile-only declaration: androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name (names/foundation.map). */
public interface c_2 extends BringIntoViewRequester {
}
