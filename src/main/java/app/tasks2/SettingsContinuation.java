/*
 * Saved frame for AssistantViewModel.handleCommand, holding the view model and Command across a
 * suspension; invokeSuspend resumes the call with this object.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.order.Command;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the command-handling suspend function.
public final class SettingsContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public Command command;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public SettingsContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so handleCommand reads its saved command from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleCommand(null, this);
    }
}
