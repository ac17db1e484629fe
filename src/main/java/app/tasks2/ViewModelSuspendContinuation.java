/*
 * ViewModelSuspendContinuation is the suspension frame for the view model's correctItem. It holds
 * a saved view model, two calc entries and a view state for use while that function is suspended,
 * and resuming it calls correctItem again with this frame.
 */
package app.tasks2;

import app.order.CorrectItem;
import continuations.ContinuationFrame;
import pe.belmevel.app.core.calc.CalcEntry;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ViewModelSuspendContinuation extends ContinuationFrame {
  public int label;
  public final AssistantViewModel viewModel;
  public AssistantViewModel savedViewModel;
  public CalcEntry firstEntry;
  public CalcEntry secondEntry;
  public Object result;
  public CorrectItem viewState;

  public ViewModelSuspendContinuation(AssistantViewModel $super, ContinuationFrame $completion) {
    super($completion);
    this.viewModel = $super;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    // Re-enters correctItem with a null first argument and this frame, and returns whatever
    // correctItem returns, including the suspension marker.
    return this.viewModel.correctItem(null, this);
  }
}
