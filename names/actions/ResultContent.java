package actions;

/** Compile-only declaration: the payment check's answer, the app's app.tasks2.ScreenContent2 (its last index) (names/app.map). */
public final class ResultContent implements kotlin.jvm.functions.Function3 {
    public ResultContent(L.c0_2 result, int index) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
