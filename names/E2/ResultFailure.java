package E2;

/** Compile-only declaration: kotlin.Result.Failure under an invented name (names/kotlin.map). */
public final class ResultFailure {
}
