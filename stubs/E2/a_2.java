package E2;

import kotlin.ResultKt;

/** Stand-in under the decompiled name of kotlin.ResultKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
