package S2;

import kotlin.jvm.functions.Function2;

/** Compile-only declaration: kotlin.jvm.functions.Function2 under its minified name, invoke as h (names/library.map). */
public interface e_2 extends Function2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
