package I2;

import kotlin.coroutines.Continuation;

/** Compile-only declaration: kotlin.coroutines.Continuation under its minified name (names/kotlin.map). */
public interface d_2 extends Continuation<Object> {
}
