/*
 * Composes a percentage label from a fraction; GoalCardContent uses it as the label slot of the
 * goal gauge.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentLabel implements Function2 {

  public final float fraction;

  public PercentLabel(float percent) {
    this.fraction = percent;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return invoke((L.p_2) p1, ((Number) p2).intValue());
  }

  private Object invoke(L.p_2 $c, int $changed) {
    if(($changed & 3) != 2 || !$c.B()) {
      // Calculamos el porcentaje numérico
      int percent = (int)(fraction * (float)100);
      // The int cast truncates toward zero before the cap: 0.456 gives 45, and 12.5 gives 1250,
      // which is cut to 999.
      if(percent > 999) {
        percent = 999;
      }

      String label = percent + "%";
      F0.K_2 style = ((I.n1_2) $c.k(I.o1_2.a)).h;
      long textColor = ((I.E) $c.k(I.G.a)).q;

      I.h1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $c, 0, 0, 0xFFFA);
      return Unit.INSTANCE;
    }
    else {
      $c.P();
      return Unit.INSTANCE;
    }
  }
}
