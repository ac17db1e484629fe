package app.screens;

/** Compile-only declaration: runtime.ComposerHelpers (a stand-in in stubs/) under another name the screens use (names/app.map). */
public final class ChangeDetector {
    /** set: a layout node's property set as ComposeUiNode's setters do (CardContent2). */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return 0;
    }
}
