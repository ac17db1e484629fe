/*
 * Turns one of twenty-one numbered actions into a no-argument callback on an AssistantViewModel.
 * The id fixed at construction picks which view-model method invoke runs. Most branches call one
 * method and return Unit.INSTANCE. Ids 16 and 17 instead read a stored preference and return
 * whatever L.d_2.M produces. Several ids share the same body.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0–19 falls to the default, which speaks the
     * configuration.
     */
    public final int $$id;
    public final AssistantViewModel this$0;

    public ActionCallback(AssistantViewModel this$0, int $$id) {
        this.$$id = $$id;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            // Ids 0 and 2 both call exportAccount with true, while id 1 passes false; that flag is
            // the only difference between them.
            case 0:
                this.this$0.exportAccount(null, true);
                return Unit.INSTANCE;
            case 1:
                this.this$0.exportAccount(null, false);
                return Unit.INSTANCE;
            case 2:
                this.this$0.exportAccount(null, true);
                return Unit.INSTANCE;
            case 3:
                // Puts a usage hint into pendingVoiceText, telling the user to hold the microphone
                // while speaking and release it when done.
                this.this$0.pendingVoiceText.setValue("Mant\u00e9n apretado el micr\u00f3fono mientras hablas, y suelta al terminar.");
                return Unit.INSTANCE;
            case 4:
                this.this$0.removeLastItem();
                return Unit.INSTANCE;
            case 5:
                this.this$0.addExpression("");
                return Unit.INSTANCE;
            case 6:
                this.this$0.speakTodayTotal();
                return Unit.INSTANCE;
            case 7:
                AssistantViewModel.speakConfig(this.this$0);
                return Unit.INSTANCE;
            case 8:
                AssistantViewModel viewModel = this.this$0;
                // Hands f3.z_2.u a new ToggleJob built with this view model and true, along with
                // the result of androidx.lifecycle.L_2.i for the same view model.
                f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new ToggleJob(viewModel, true, null), 3);
                return Unit.INSTANCE;
            case 9:
                this.this$0.syncBuzon();
                return Unit.INSTANCE;
            case 10:
                this.this$0.syncBuzon();
                return Unit.INSTANCE;
            case 11:
                this.this$0.syncBuzon();
                return Unit.INSTANCE;
            case 12:
                this.this$0.speakTodayTotal();
                return Unit.INSTANCE;
            case 13:
                AssistantViewModel.speakConfig(this.this$0);
                return Unit.INSTANCE;
            case 14:
                this.this$0.refreshSummary();
                return Unit.INSTANCE;
            case 15:
                this.this$0.refreshSummary();
                return Unit.INSTANCE;
            case 16:
                // Reads the stored phone. When present it goes through b3.m_2.t0 with "+51"; when
                // absent an empty string is used. Either result is passed to L.d_2.M.
                String it = this.this$0.appContainer.processor.prefs.getString("phone", null);
                return L.d_2.M(it != null ? b3.m_2.t0(it, "+51") : "", L.W_2.i);
            case 17:
                // Reads auto_renew_ok, which is false when it was never stored, and boxes it
                // before it reaches L.d_2.M.
                return L.d_2.M(Boolean.valueOf(this.this$0.appContainer.processor.prefs.getBoolean("auto_renew_ok", false)), L.W_2.i);
            case 18:
                this.this$0.speakTodayTotal();
                return Unit.INSTANCE;
            case 19:
                AssistantViewModel viewModel2 = this.this$0;
                // Passes a new ConfigJob to f3.z_2.u first, then speaks the configuration in the
                // same call once that returns.
                f3.z_2.u(androidx.lifecycle.L_2.i(viewModel2), null, null, new ConfigJob(null, null, viewModel2), 3);
                AssistantViewModel.speakConfig(viewModel2);
                return Unit.INSTANCE;
            default:
                // Same call as ids 7 and 13, reached by any id outside 0–19.
                AssistantViewModel.speakConfig(this.this$0);
                return Unit.INSTANCE;
        }
    }
}
