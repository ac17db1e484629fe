package components;

/** Compile-only declaration: the app's animation.MotionKt.pressable under another holder's name (names/app.map). */
public final class Widgets {
    public static X.o_2 clickable(X.o_2 modifier, int variant, boolean enabled, S2.a_2 onClick, int defaults) {
        return null;
    }
}
