package app.screens;

/** Compile-only declaration: app.screens.ComposeScreenLambda (kind 1, the text dialog's restart) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public DialogRestartLambda(String title, String initialValue, S2.a_2 onDismiss, S2.c_2 onConfirm, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
