package B0;

/** Compile-only declaration: kotlin.NoWhenBranchMatchedException under an invented name (names/kotlin.map). */
public class NoWhenBranchError extends RuntimeException {
    public NoWhenBranchError() {
    }
}
