package E2;

/** Compile-only declaration: kotlin.Result under an invented name; a `new` of it is Result.box-impl (names/kotlin.map). */
public final class Result {
    public Result(Object value) {
    }
}
