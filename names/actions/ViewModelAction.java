package actions;

/** Compile-only declaration: app.tasks2.UiEventHandler (its last kind, the keep-alive switch) under the name HomeCardContentLambda gives it (names/app.map). */
public final class ViewModelAction {
    public ViewModelAction(pe.belmevel.app.ui.AssistantViewModel vm, int kind) {
    }
}
