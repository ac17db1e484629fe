package I2;

/** Compile-only declaration: kotlin.coroutines.Continuation under an invented name (names/kotlin.map). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
