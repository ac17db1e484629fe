/*
 * GraphicsLayerAction turns the current value of an Animatable into graphics-layer transforms, and
 * caseIndex picks the mapping: plain scale, scale with fade, or rotation. Each call reads the
 * value again, so the layer follows the animation as it runs.
 */
package app.tasks2;

import androidx.compose.animation.core.Animatable;
import base.UnitValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerAction implements Function1 {
  public GraphicsLayerAction(Animatable obj, int i) {
    this.caseIndex = i;
    this.scaleState = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseIndex) {
        case 0: {
            GraphicsLayerScope scope = (GraphicsLayerScope) obj;
            // The scale on both axes equals the animated value, so 0 collapses the content and 1
            // leaves it at full size.
            Animatable state = this.scaleState;
            scope.setScaleX(((Number) state.getValue()).floatValue());
            scope.setScaleY(((Number) state.getValue()).floatValue());
            return UnitValue.INSTANCE;
        }
        case 1: {
            GraphicsLayerScope scope = (GraphicsLayerScope) obj;
            Animatable state = this.scaleState;
            // The value v is mapped to a scale of 0.6 + 0.4v and an alpha of v: v = 0 gives a
            // scale of 0.6 fully transparent, v = 0.5 gives 0.8 at half alpha, and v = 1 gives
            // full size and full opacity.
            scope.setScaleX((((Number) state.getValue()).floatValue() * 0.4f) + 0.6f);
            scope.setScaleY((((Number) state.getValue()).floatValue() * 0.4f) + 0.6f);
            scope.setAlpha(((Number) state.getValue()).floatValue());
            return UnitValue.INSTANCE;
        }
        default: {
            GraphicsLayerScope scope = (GraphicsLayerScope) obj;
            // The rotation is (1 - v) times -25 degrees, so v = 0 tilts the content by -25
            // degrees, v = 0.5 by -12.5, and v = 1 leaves it upright.
            scope.setRotationZ((1.0f - ((Number) this.scaleState.getValue()).floatValue()) * -25.0f);
            return UnitValue.INSTANCE;
        }
        }
  }

  public final int caseIndex;
  public final Animatable scaleState;
}
