package app.screens;

/** Compile-only declaration: app.screens.StateSetterAction (mode 5 sets the flag) under another name of the app's (names/app.map). */
public final class AddAction implements functions.Callback {
    public AddAction(runtime.MutableState state, int mode) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
