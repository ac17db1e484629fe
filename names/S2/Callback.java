package S2;

import kotlin.jvm.functions.Function0;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under an invented name, invoke as b (names/kotlin.map); it extends S2.a_2 so that its values go where one of those is expected. */
public interface Callback extends Function0, a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
