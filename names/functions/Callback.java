package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under an invented name, invoke as produce (names/kotlin.map). */
public interface Callback extends kotlin.jvm.functions.Function0 {
    default Object produce() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
