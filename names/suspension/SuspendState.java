package suspension;

/** Compile-only declaration: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (names/kotlin.map). */
public final class SuspendState {
    public static SuspendState COROUTINE_SUSPENDED;
}
