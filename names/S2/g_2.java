package S2;

import kotlin.jvm.functions.Function4;

/** Compile-only declaration: kotlin.jvm.functions.Function4 under its minified name, invoke as f (names/library.map). */
public interface g_2 extends Function4 {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
