/*
 * Composes the body of a goal card from a daily-totals state. It shows a fixed "Hoy" caption, the
 * formatted total, and the count with a singular or plural unit word. When goal is above zero it
 * adds a gauge fed with progress and a sentence saying how much is left or that the goal was met.
 * The outer node's first child is a second node whose modifier comes from a 1.0F weight call. The
 * text calls follow that inner node's setup. Every read of balance goes through getValue during
 * composition, so a change to the totals recomposes this content.
 */
package app.screens;

import animation.UiComponents;
import app.coroutines.Profile;
import app.money.DailyTotals;
import app.money.MoneyFormat;
import theme.AppColors;
import theme.LocalAppColors;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalCardContent implements Function3 {
  /**
   * Compared with DailyTotals.total in the same units; zero or negative hides both the gauge and
   * the goal message.
   */
  public final long goal;

  /**
   * Passed unchanged to the gauge and to PercentLabel; no clamping happens here.
   */
  public final float progress;

  public final Profile unit;

  /**
   * Must hold a DailyTotals; every read casts it, so any other value throws ClassCastException.
   */
  public final MutableState balance;

  public GoalCardContent(long metaValue, float progress, Profile profile, MutableState state) {
    this.goal = metaValue;
    this.progress = progress;
    this.unit = profile;
    this.balance = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    return invoke((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
  }

  private Object invoke(t.v_2 HeroCard, L.p_2 $composer, int $changed) {
    long metaValue = goal;
    float progress = this.progress;
    Profile unit = this.unit;
    MutableState totalsState = this.balance;
    // Fails fast on a null receiver before any composition work is done.
    Intrinsics.checkNotNullParameter(HeroCard, "$this$HeroCard");
    if(($changed & 17) == 16 && $composer.B()) {
      $composer.P();
      return Unit.INSTANCE;
    }
    else {
      X.f_2 verticalAlignment = X.b_2.n;
      X.l_2 sizes = X.l_2.a;
      t.b0_2 measurePolicy = t.a0_2.b(t.j_2.a, verticalAlignment, $composer, 48);
      int compositeKeyHash = $composer.P;
      L.n0_2 composition = $composer.m();
      X.o_2 modifier = X.a_2.d($composer, sizes);
      w0.k_2.c.getClass();
      w0.i_2 factory = w0.j_2.b;
      $composer.Y();
      if($composer.O) {
        $composer.l(factory);
      }
      else {
        $composer.h0();
      }

      w0.h_2 set_1 = w0.j_2.f;
      L.d_2.T($composer, set_1, measurePolicy);
      w0.h_2 set = w0.j_2.e;
      L.d_2.T($composer, set, composition);
      w0.h_2 set_2 = w0.j_2.g;
      if($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
        n.c_2.i(compositeKeyHash, $composer, compositeKeyHash, set_2);
      }

      w0.h_2 set_3 = w0.j_2.d;
      L.d_2.T($composer, set_3, modifier);
      X.o_2 weighted = t.c0_2.a(1.0F);
      t.u_2 innerPolicy = t.s_2.a(t.j_2.c, X.b_2.p, $composer, 0);
      int innerKeyHash = $composer.P;
      L.n0_2 innerComposition = $composer.m();
      X.o_2 innerModifier = X.a_2.d($composer, weighted);
      $composer.Y();
      if($composer.O) {
        $composer.l(factory);
      }
      else {
        $composer.h0();
      }

      L.d_2.T($composer, set_1, innerPolicy);
      L.d_2.T($composer, set, innerComposition);
      if($composer.O || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
        n.c_2.i(innerKeyHash, $composer, innerKeyHash, set_2);
      }

      L.d_2.T($composer, set_3, innerModifier);
      L.X0_2 typographyLocal = I.o1_2.a;
      F0.K_2 labelStyle = ((I.n1_2) $composer.k(typographyLocal)).i;

      $composer.U(1228813068);
      L.X0_2 colorsLocal = LocalAppColors.local;
      AppColors colors = (AppColors) $composer.k(colorsLocal);
      $composer.p(false);

      I.h1_2.b("Hoy", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 0xFFFA);
      MoneyFormat monFormat = MoneyFormat.INSTANCE;
      // Total is formatted with MoneyFormat.format, while the goal further down uses formatGoal.
      String currentFareFormatted = MoneyFormat.format(((DailyTotals) totalsState.getValue()).total, true);

      F0.K_2 amountStyle = ((I.n1_2) $composer.k(typographyLocal)).c;
      L.X0_2 colorSchemeLocal = I.G.a;
      long textColor = ((I.E) $composer.k(colorSchemeLocal)).q;
      I.h1_2.b(currentFareFormatted, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 0xFFFA);

      // A count of exactly 1 picks unit.singular, and any other count, 0 included, picks plural;
      // count 3 gives "3 " followed by the plural word. The variable is reused here for the count
      // line.
      currentFareFormatted = ((DailyTotals) totalsState.getValue()).count + " " + (((DailyTotals) totalsState.getValue()).count == 1 ? unit.singular : unit.plural);

      F0.K_2 bodyStyle = ((I.n1_2) $composer.k(typographyLocal)).h;

      $composer.U(1228813068);
      AppColors countColors = (AppColors) $composer.k(colorsLocal);
      $composer.p(false);

      I.h1_2.b(currentFareFormatted, null, countColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 0xFFFA);
      $composer.p(true);
      $composer.U(-1860803790);
      long goalAmount = metaValue;
      // si es mayor que 0, nos muestre la meta
      if(goalAmount > 0L) {
        // The gauge's label slot wraps a PercentLabel built from the same progress, so the gauge
        // and its label show one value.
        UiComponents.metaGauge(progress, null, 96, 0L, 0L, T.f_2.b(-558604255, new PercentLabel(progress), $composer), $composer, 196992);
      }

      $composer.p(false);
      $composer.p(true);

      // muestra el mensaje si avanzó o no a alcanzar la meta
      if(goalAmount > 0L) {
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(sizes, 10));
        // Remaining amount: goal 5000 and total 3200 give falta 1800 and the "Te faltan" message.
        // A total of 5000 or more gives zero or less and the congratulation branch, so meeting the
        // goal exactly counts as reached.
        long falta = goalAmount - ((DailyTotals) totalsState.getValue()).total;
        String mensaje;
        if(falta > 0L) {
          mensaje = "Te faltan " + MoneyFormat.format(falta, true) + " para tu meta de " + monFormat.formatGoal(goalAmount) + ".";
        } else {
          mensaje = C.j_2.k("\u00A1Cumpliste tu meta de ", monFormat.formatGoal(goalAmount), "!");
        }

        F0.K_2 captionStyle = ((I.n1_2) $composer.k(typographyLocal)).k;
        long captionColor = ((I.E) $composer.k(colorSchemeLocal)).q;
        I.h1_2.b(mensaje, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
      }
    }

    return Unit.INSTANCE;
  }
}
