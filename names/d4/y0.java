package d4;

/** Compile-only declaration: app.tasks2.MarkPaidJob (a fiado account taken off the list) under its minified name (names/app.map). */
public final class y0 implements kotlin.jvm.functions.Function2 {
    public y0(pe.belmevel.app.ui.b_2 vm, long accountId, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
