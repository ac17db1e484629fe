package S2;

import kotlin.jvm.functions.Function2;

/** Compile-only declaration: kotlin.jvm.functions.Function2 under an invented name, invoke as h (names/kotlin.map); it extends S2.e_2 so that its values go where one of those is expected. */
public interface ComposableContent extends Function2, e_2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
