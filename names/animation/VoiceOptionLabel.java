package animation;

/** Compile-only declaration: animation.ScreenContent (its default kind, a voice's name and whether it needs internet) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class VoiceOptionLabel {
    public VoiceOptionLabel(int kind, Object option) {
    }
}
