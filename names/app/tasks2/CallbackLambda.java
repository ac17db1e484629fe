package app.tasks2;

/** Compile-only declaration: app.tasks2.NavigateAction under another name of the app's (names/app.map). */
public class CallbackLambda implements S2.a_2 {
    public CallbackLambda(int index, S2.c_2 navigator) {
    }

    @Override
    public Object b() {
        return null;
    }
}
