package app.tasks2;

/** Compile-only declaration: app.tasks2.ClickAction (kind 11, a reading mode chosen) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class SelectOptionAction {
    public SelectOptionAction(S2.c_2 onValue, app.voice.VoicePrefs prefs, pe.belmevel.app.ui.AssistantViewModel vm, int kind) {
    }
}
