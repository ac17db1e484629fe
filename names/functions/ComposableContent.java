package functions;

/**
 * Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name, invoke also written as apply
 * (names/kotlin.map); an implementation gives one of the two.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
    default Object apply(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return apply(p0, p1);
    }
}
