package choice;

/** Compile-only declaration: speech.VoiceOption (a voice of the device) under the name animation.ScreenContent gives it (names/app.map). */
public final class ChoiceItem {
    /** label */
    public String title;
    /** offline */
    public boolean worksOffline;
}
