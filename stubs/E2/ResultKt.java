package E2;

/** Stand-in under the decompiled name (an alias of E2.a_2) of kotlin.ResultKt: each member hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
