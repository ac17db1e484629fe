package errors;

/** Compile-only declaration: kotlin.NoWhenBranchMatchedException under an invented name (names/kotlin.map). */
public class UnknownOperatorException extends RuntimeException {
}
