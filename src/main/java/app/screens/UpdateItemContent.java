/*
 * Re-invokes AssistantComposables.ConfirmScreen with the stored view model, item list and flags
 * when the composition runtime calls it with a composer. The incoming integer is ignored, and both
 * variant branches make the same call.
 */
package app.screens;

import java.util.List;

public final class UpdateItemContent implements functions.ComposableContent {
    public final int variant;
    public final pe.belmevel.app.ui.AssistantViewModel viewModel;
    public final List items;
    public final int changedFlags;

    public UpdateItemContent(pe.belmevel.app.ui.AssistantViewModel assistantViewModel, List list, int i, int i2) {
        this.variant = i2;
        this.viewModel = assistantViewModel;
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // The stored flags get their lowest bit set and pass through updateChangedFlags
                // before ConfirmScreen receives them.
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AssistantComposables.ConfirmScreen(this.viewModel, this.items, composer, flags);
                return base.Unit.INSTANCE;
            }
            default: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                AssistantComposables.ConfirmScreen(this.viewModel, this.items, composer, flags);
                return base.Unit.INSTANCE;
            }
        }
    }
}
