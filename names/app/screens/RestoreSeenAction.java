package app.screens;

/** Compile-only declaration: components.RestoreSeen under another name of the app's (names/app.map). */
public class RestoreSeenAction implements S2.a_2 {
    public RestoreSeenAction(L.c0_2 state, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
