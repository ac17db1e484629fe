package app.screens;

/** Compile-only declaration: runtime.ComposerHelpers (a stand-in in stubs/) under another name the screens use (names/app.map). */
public final class ChangeDetector {
    public static int updateChangedFlags(int flags) {
        return 0;
    }
}
