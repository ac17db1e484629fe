/*
 * ViewModelActionContinuation is the suspension frame for the view model's signIn. When resumed,
 * it re-enters signIn with this frame and either passes the suspension marker back up or wraps the
 * finished value in a ResultBox.
 */
package app.tasks2;

import base.ResultBox;
import continuations.ContinuationFrame;
import pe.belmevel.app.ui.AssistantViewModel;
import suspension.SuspendState;

public final class ViewModelActionContinuation extends ContinuationFrame {
  public int label;
  public final AssistantViewModel viewModel;
  public Object result;

  public ViewModelActionContinuation(AssistantViewModel viewmodel, ContinuationFrame $completion) {
    super($completion);
    this.viewModel = viewmodel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    // Called with both arguments null and this frame as the continuation.
    Object outcome = this.viewModel.signIn(null, null, this);
    // The suspension marker is returned unwrapped so that the caller keeps waiting; only a
    // finished outcome is boxed.
    if (outcome == SuspendState.COROUTINE_SUSPENDED) {
        return outcome;
    }
    return new ResultBox(outcome);
  }
}
