package runtime;

/** Compile-only declaration: the Composer.Empty sentinel's class (R8's merged singleton) under an invented name, read as Object (names/runtime.map). */
public abstract class EmptyValue {
}
