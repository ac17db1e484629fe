package app.screens;

import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;
import app.tasks2.SyncViewModel;

/**
 * Destination content with the navigation scope and entry as receiver and argument; it picks one
 * of two chooser variants on the loading flag.
 */
public final class NavChooserLambda implements Function4 {

    public final boolean loading;

    public final AssistantViewModel viewModel;

    public final SyncViewModel item;

    public final S2.c_2 onSelect;

    public NavChooserLambda(boolean loading, AssistantViewModel viewModel, SyncViewModel item, S2.c_2 onSelect) {
        this.loading = loading;
        this.viewModel = viewModel;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        n.l_2 scope = (n.l_2) scopeObject;
        w1.l_2 it = (w1.l_2) entryObject;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Both the scope and the entry are required non-null; a null fails here with a
        // named-parameter error before any UI is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean loading = this.loading;
        SyncViewModel item = this.item;
        if (loading) {
            // Each branch opens a group with its own key so the two variants keep separate slot
            // state when loading flips.
            composer.U(856314794);
            AppIcons.navChooser(viewModel, item, onSelect, composer, 64);
        } else {
            composer.U(856315956);
            // The idle variant gets no onSelect and a different changed mask than the loading
            // variant.
            AppIcons.navChooserIdle(viewModel, item, null, composer, 448);
        }
        // Closes whichever group the branch above opened; removing it leaves the composer
        // unbalanced.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
