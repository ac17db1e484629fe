/*
 * ScreenActionContinuation is the suspension frame for the view model's runScreenAction. Its saved
 * fields keep that function's local values while it is suspended, and resuming it re-enters the
 * function with this frame.
 */
package app.tasks2;

import continuations.ContinuationFrame;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ScreenActionContinuation extends ContinuationFrame {
  public int label;
  public final AssistantViewModel viewModel;
  public Object savedFirst;
  public Object savedSecond;
  public String savedText;
  public boolean savedFlag;
  public long savedLong;
  public Object result;

  public ScreenActionContinuation(AssistantViewModel viewModel, ContinuationFrame completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    // Re-enters runScreenAction with this frame as its continuation; the other arguments are null,
    // null and false.
    return this.viewModel.runScreenAction(null, null, false, this);
  }
}
