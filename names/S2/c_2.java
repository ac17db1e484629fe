package S2;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under its minified name, invoke as j (names/library.map). */
public interface c_2 extends Function1 {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
