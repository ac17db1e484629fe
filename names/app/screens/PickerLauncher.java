package app.screens;

/** Compile-only declaration: app.screens.PermissionRequestAction under another name of the app's (names/app.map). */
public class PickerLauncher implements S2.a_2 {
    public PickerLauncher(d.f_2 launcher, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
