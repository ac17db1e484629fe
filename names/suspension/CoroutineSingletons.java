package suspension;

/** Compile-only declaration: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (names/kotlin.map). */
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
