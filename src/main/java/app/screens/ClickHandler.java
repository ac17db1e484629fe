/*
 * Handles a text callback for one item. Variant 0 hands the id, the text and the view model to
 * RemoveNamedItemsJob, and any other variant hands them to ClearNamedItemsJob; each job is started
 * through f3.z_2.u, and then the dialog flag is set to false.
 */
package app.screens;

import app.tasks2.ClearNamedItemsJob;
import app.tasks2.RemoveNamedItemsJob;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ClickHandler implements S2.c_2 {
    public final int variant;
    public final AssistantViewModel viewModel;
    public final long id;
    public final L.c0_2 dialogVisible;

    public ClickHandler(AssistantViewModel viewModel, long id, L.c0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object input) {
        switch(this.variant) {
            case 0: {
                String text = (String)input;
                AssistantViewModel model = this.viewModel;
                long itemId = this.id;
                f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new RemoveNamedItemsJob(itemId, null, text, model), 3);
                // The dialog is closed here as soon as f3.z_2.u returns, not from inside the job.
                this.dialogVisible.setValue(Boolean.FALSE);
                return E2.A_2.a;
            }
            default: {
                String text = (String)input;
                AssistantViewModel model = this.viewModel;
                long itemId = this.id;
                f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new ClearNamedItemsJob(itemId, null, text, model), 3);
                this.dialogVisible.setValue(Boolean.FALSE);
                return E2.A_2.a;
            }
        }
    }
}
