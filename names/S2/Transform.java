package S2;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under an invented name, invoke as j (names/kotlin.map); it extends S2.c_2 so that its values go where one of those is expected. */
public interface Transform extends Function1, c_2 {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
