package app.screens;

/** Compile-only declaration: app.screens.ToggleSetAction (kinds 0 and 1 set the state to the text) under another name of the app's (names/app.map). */
public final class SelectValue implements functions.Callback {
    public SelectValue(String text, runtime.MutableState state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
