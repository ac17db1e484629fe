package app.screens;

/**
 * Compile-only declaration: app.screens.CheckStateSuspendLambda (the update screen's LaunchedEffect) under the name
 * E3.DiagnosticsScreenKt gives it (names/app.map).
 */
public class UpdateCheckEffect implements S2.ComposableContent {
    public UpdateCheckEffect(pe.belmevel.app.ui.AssistantViewModel vm, L.MutableState state, I2.Continuation continuation) {
    }

    @Override
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
