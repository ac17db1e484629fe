package S2;

import kotlin.jvm.functions.Function1;

/** Compile-only declaration: kotlin.jvm.functions.Function1 under its minified name, invoke as j (names/library.map); it extends functions.Transform so that code typed S2.c_2 can pass its functions to code typed functions.Transform. */
public interface c_2 extends Function1, functions.Transform {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
