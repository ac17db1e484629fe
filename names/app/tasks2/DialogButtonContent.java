package app.tasks2;

/** Compile-only declaration: app.tasks2.ScreenContentLambda (kinds 4 and 5, the amount dialog's and the fiado move dialog's confirm) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class DialogButtonContent {
    public DialogButtonContent(S2.e_2 onConfirm, Long amount, L.c0_2 note, int kind) {
    }

    public DialogButtonContent(pe.belmevel.app.ui.AssistantViewModel vm, app.coroutines.FiadoMoveEntity move, L.c0_2 shown, int kind) {
    }
}
