package app.screens;

/** Compile-only declaration: app.screens.TabNavigateAction (a route opened) under the name HomeCardContentLambda gives it (names/app.map). */
public final class CallbackInvoker {
    public CallbackInvoker(int index, S2.c_2 navigator) {
    }
}
