package app.tasks2;

import base.UnitValue;
import functions.Transform;
import graphics.compose.LayerScope;
import runtime.StateValue;

/**
 * Each case applies the same uniform scale from the state value to both axes.
 */
public final class GraphicsLayerStateAction implements Transform {
  public GraphicsLayerStateAction(StateValue stateValue, int i) {
    this.caseIndex = i;
    this.stateValue = stateValue;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
      case 0: {
        LayerScope scope = (LayerScope) obj;
        StateValue state = this.stateValue;
        // Scale X and Y read the same value so the layer never distorts.
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
      case 1: {
        LayerScope scope = (LayerScope) obj;
        StateValue state = this.stateValue;
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
      default: {
        LayerScope scope = (LayerScope) obj;
        StateValue state = this.stateValue;
        scope.setScaleX(((Number) state.getValue()).floatValue());
        scope.setScaleY(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
      }
    }
  }

  public final int caseIndex;
  public final StateValue stateValue;
}
