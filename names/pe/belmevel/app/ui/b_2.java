package pe.belmevel.app.ui;

/** Compile-only declaration: pe.belmevel.app.ui.AssistantViewModel under its minified name (names/app.map): N its pendingSale (the sale being charged), v its clearAccount. */
public abstract class b_2 extends androidx.lifecycle.ViewModel {
    public Long N;

    public abstract void v();
}
