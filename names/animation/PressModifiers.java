package animation;

/** Compile-only declaration: the app's animation.MotionKt.pressable under another holder's name (names/app.map). */
public final class PressModifiers {
    public static ui.Modifier pressable(ui.Modifier modifier, int variant, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return null;
    }
}
