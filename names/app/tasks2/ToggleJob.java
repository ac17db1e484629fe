package app.tasks2;

/** Compile-only declaration: app.tasks2.KeepAliveToggleJob under another name (names/app.map). */
public class ToggleJob implements kotlin.jvm.functions.Function2 {
    public ToggleJob(pe.belmevel.app.ui.AssistantViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
