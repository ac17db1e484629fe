package app.tasks2;

/** Compile-only declaration: app.tasks2.DispatchCallAction (kind 4, the fiado card's restart) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class RestartGroupAction implements kotlin.jvm.functions.Function2 {
    public RestartGroupAction(app.tasks2.FiadoSummary summary, pe.belmevel.app.ui.AssistantViewModel vm, S2.a_2 open, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
