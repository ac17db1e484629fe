package app.screens;

/** Compile-only declaration: app.screens.InputFilter under another name of the app's (names/app.map). */
public class FieldUpdater implements S2.c_2 {
    public FieldUpdater(L.c0_2 target, L.c0_2 loading, int kind) {
    }

    @Override
    public Object j(Object p0) {
        throw new UnsupportedOperationException();
    }
}
