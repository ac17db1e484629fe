package app.screens;

/** Compile-only declaration: runtime.ComposerHelpers (a stand-in in stubs/) under another name the screens use (names/app.map). */
public final class ChangeDetector {
    public static int updateChangedFlags(int flags) {
        return 0;
    }

    /** Updater.set: [block] applied to the node with [value] when it changed (CardContent2). */
    public static <T, V> void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block, V value) {
    }
}
