package app.tasks2;

import animation.AnimatedValue;
import base.UnitValue;
import functions.Transform;
import graphics.compose.LayerScope;

/**
 * Layer transform chosen by caseIndex, all driven by one animated value.
 */
public final class GraphicsLayerAction implements Transform {
  public GraphicsLayerAction(AnimatedValue obj, int i) {
    this.caseIndex = i;
    this.scaleState = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
        case 0: {
            LayerScope scope = (LayerScope) obj;
            AnimatedValue state = this.scaleState;
            scope.setScaleX(((Number) state.currentValue()).floatValue());
            scope.setScaleY(((Number) state.currentValue()).floatValue());
            return UnitValue.INSTANCE;
        }
        case 1: {
            LayerScope scope = (LayerScope) obj;
            AnimatedValue state = this.scaleState;
            // Maps the value from 0..1 onto a scale of 0.6..1.0, e.g. 0.5 gives 0.8, so the layer
            // never shrinks below 60%.
            scope.setScaleX((((Number) state.currentValue()).floatValue() * 0.4f) + 0.6f);
            scope.setScaleY((((Number) state.currentValue()).floatValue() * 0.4f) + 0.6f);
            scope.setAlpha(((Number) state.currentValue()).floatValue());
            return UnitValue.INSTANCE;
        }
        default: {
            LayerScope scope = (LayerScope) obj;
            // At value 1 the rotation is 0; at 0 it is -25 degrees, easing back to upright as the
            // value rises.
            scope.setRotation((1.0f - ((Number) this.scaleState.currentValue()).floatValue()) * -25.0f);
            return UnitValue.INSTANCE;
        }
        }
  }

  public final int caseIndex;
  public final AnimatedValue scaleState;
}
