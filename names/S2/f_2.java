package S2;

import kotlin.jvm.functions.Function3;

/** Compile-only declaration: kotlin.jvm.functions.Function3 under its minified name, invoke as g (names/library.map). */
public interface f_2 extends Function3, functions.ContentFunction3 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
