/*
 * Zero-argument callback that writes a fixed pair of values, chosen by mode, into two states.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
  /**
   * Gets a Boolean in modes 0 to 2 but the String "pasar" in mode 3 and above, so the state passed
   * must accept the value its mode writes.
   */
  public final MutableState flag;

  public final MutableState text;
  public final int mode;

  public ResetFormAction(MutableState editing, MutableState selected, int value) {
    mode = value;
    this.flag = editing;
    this.text = selected;
  }

  @Override
  public final Object invoke() {
    // Mode 0 sets text to an empty string, and every other mode sets it to null; mode 3 and any
    // value above it behave the same.
    switch(mode) {
      case 0:
        flag.setValue(Boolean.FALSE);
        text.setValue("");
        return Unit.INSTANCE;

      case 1:
        flag.setValue(Boolean.FALSE);
        text.setValue(null);
        return Unit.INSTANCE;

      case 2:
        flag.setValue(Boolean.TRUE);
        text.setValue(null);
        return Unit.INSTANCE;

      case 3:
        flag.setValue("pasar");
        text.setValue(null);
        return Unit.INSTANCE;

      default:
        flag.setValue("pasar");
        text.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
