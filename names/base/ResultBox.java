package base;

/** Compile-only declaration: kotlin.Result under an invented name; a `new` of it is Result.box-impl (names/kotlin.map). */
public final class ResultBox {
    public ResultBox(Object value) {
    }
}
