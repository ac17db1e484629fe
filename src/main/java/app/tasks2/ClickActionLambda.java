/*
 * Click handler that acts on one product id, with kind choosing the action: 0 exports the account
 * through the view model, 1 launches a ResetPageTitleJob, and any other value hands the id to a
 * two-argument callback. The owner must be an AssistantViewModel for kinds 0 and 1 and a Function2
 * for any other kind, or the cast throws.
 */
package app.tasks2;

import app.lambda.BuildersKt;
import kotlin.jvm.functions.Function0;
import pe.belmevel.app.ui.AssistantViewModel;
import kotlin.jvm.functions.Function2;

public final class ClickActionLambda implements Function0 {

    public final int kind;

    public final long productId;

    public final Object owner;

    public ClickActionLambda(int kind, long productId, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Long id = this.productId;
                final AssistantViewModel vm = (AssistantViewModel) this.owner;
                vm.exportAccount(id, false);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final AssistantViewModel vm = (AssistantViewModel) this.owner;
                // getClass throws on a null view model before anything is launched.
                vm.getClass();
                BuildersKt.launch(androidx.lifecycle.L_2.i(vm), null, null, new ResetPageTitleJob(vm, productId, null), 3);
                return lang.Unit.INSTANCE;
            }
            default: {
                final Long id = this.productId;
                ((Function2) this.owner).invoke(id, "");
                return lang.Unit.INSTANCE;
            }
        }
    }
}
