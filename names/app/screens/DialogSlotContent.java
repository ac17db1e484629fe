package app.screens;

/** Compile-only declaration: app.screens.RefreshStaleContinuation (kinds 6 and 7: the fiado move dialog's dismiss, the text dialog's field) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class DialogSlotContent {
    public DialogSlotContent(L.c0_2 state, int kind) {
    }
}
