package app.screens;

/** Compile-only declaration: app.screens.CardLambda (kinds 6 and 7: the reading's rows for noisy places, the trust and help rows) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class SettingsRowsContent {
    public SettingsRowsContent(app.voice.VoicePrefs prefs, int kind, S2.c_2 onValue) {
    }

    public SettingsRowsContent(S2.c_2 go, int kind, pe.belmevel.app.ui.AssistantViewModel vm) {
    }
}
