package app.tasks2;

/** Compile-only declaration: app.tasks2.UpdateStateCoroutine (the voice chosen saved) under the name ActionCallback gives it (names/app.map). */
public final class ConfigJob implements kotlin.jvm.functions.Function2 {
    public ConfigJob(kotlin.coroutines.Continuation completion, String voiceName, pe.belmevel.app.ui.AssistantViewModel vm) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
