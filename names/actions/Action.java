package actions;

import kotlin.jvm.functions.Function0;

/** Compile-only declaration: app.tasks2.TaskRunner under another name of the app's (names/app.map). */
public class Action implements Function0 {
    public Action(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
