package app.screens;

/** Compile-only declaration: app.screens.TextUpdater (mode 7 stores the text) under another name of the app's (names/app.map). */
public final class ValueChange implements functions.Transform {
    public ValueChange(runtime.MutableState state, int mode) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
