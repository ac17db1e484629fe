package S2;

import kotlin.jvm.functions.Function0;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under its minified name, invoke as b (names/library.map). */
public interface a_2 extends Function0, functions.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
