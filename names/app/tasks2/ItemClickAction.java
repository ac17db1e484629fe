package app.tasks2;

/** Compile-only declaration: app.tasks2.TaskRunner (kind 13, a voice chosen) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class ItemClickAction {
    public ItemClickAction(pe.belmevel.app.ui.AssistantViewModel vm, int kind, speech.VoiceOption option) {
    }
}
