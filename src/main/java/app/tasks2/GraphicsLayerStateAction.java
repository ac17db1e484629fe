/*
 * GraphicsLayerStateAction sets the graphics layer's horizontal and vertical scale to the current
 * numeric value of a Compose State. Each of the three cases does the same thing, so caseIndex does
 * not change the result.
 */
package app.tasks2;

import base.UnitValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;

public final class GraphicsLayerStateAction implements Function1 {
  public GraphicsLayerStateAction(State stateValue, int i) {
    this.caseIndex = i;
    this.stateValue = stateValue;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
      case 0: {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        State state = this.stateValue;
        // The State must hold a Number; its value is read again on each call, so a value of 1
        // means normal size and 0.5 means half size.
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
      case 1: {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        State state = this.stateValue;
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
      default: {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        State state = this.stateValue;
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
    }
  }

  public final int caseIndex;
  public final State stateValue;
}
