/*
 * Takes an animated content scope and a navigation back-stack entry, checks that both are
 * non-null, then draws one of two AppIcons chooser variants depending on the loading flag fixed at
 * construction. Each branch starts its own replace group with a distinct key, so the runtime keeps
 * the two branches apart. Both branches share the single endReplaceGroup call after the if.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import icons.AppIcons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.ui.AssistantViewModel;
import app.tasks2.SyncViewModel;

public final class NavChooserLambda implements Function4 {

    public final boolean loading;

    public final AssistantViewModel viewModel;

    public final SyncViewModel item;

    public final Function1 onSelect;

    public NavChooserLambda(boolean loading, AssistantViewModel viewModel, SyncViewModel item, Function1 onSelect) {
        this.loading = loading;
        this.viewModel = viewModel;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // These checks throw if the scope or the back-stack entry is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean loading = this.loading;
        SyncViewModel item = this.item;
        if (loading) {
            composer.startReplaceGroup(856314794);
            AppIcons.navChooser(viewModel, item, onSelect, composer, 64);
        } else {
            composer.startReplaceGroup(856315956);
            // The idle variant receives null where the loading variant receives onSelect, so
            // selection is wired only while loading is true.
            AppIcons.navChooserIdle(viewModel, item, null, composer, 448);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
