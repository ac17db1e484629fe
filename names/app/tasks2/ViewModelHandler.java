package app.tasks2;

/** Compile-only declaration: app.tasks2.UiEventHandler (kind 5: a permission's answer refreshes the checks) under another name (names/app.map). */
public class ViewModelHandler implements S2.Transform {
    public ViewModelHandler(pe.belmevel.app.ui.AssistantViewModel viewModel, int kind) {
    }

    @Override
    public Object j(Object p0) {
        throw new UnsupportedOperationException();
    }
}
