package app.screens;

/** Compile-only declaration: the account picker's search, the app's app.screens.DebtListContent kind 1 (names/app.map). */
public final class EditEntryLambda implements kotlin.jvm.functions.Function2 {
    public EditEntryLambda(runtime.MutableState query, runtime.MutableState summaries, java.util.List matches, String typed,
            functions.ComposableContent onPick) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
