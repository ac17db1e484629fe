package app.screens;

import app.accessibility.AccessibilityIconHolder;
import app.account.AccountScreens;
import app.barcode.BarcodeFormatsKt;
import app.coroutines.Profile;
import app.voice.MicOffIconHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda for a profile choice card; kind 0 draws icon plus title, any other
 * kind draws only the label.
 */
public final class ChoiceIconContent implements Function3 {
  public final int kind;

  public final Profile option;

  public ChoiceIconContent(Profile profile, int kind) {
    this.kind = kind;
    this.option = profile;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Every kind other than 0 falls to the label-only branch, so new kinds need their own case
    // here.
    switch(kind) {
      case 0:
        return iconAndLabel((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
      default:
        return labelOnly((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
    }
  }

  private Object iconAndLabel(t.v_2 ChoiceCard, L.p_2 $c, int $changed) {
    Unit result = Unit.INSTANCE;
    Profile profile = option;
    // Bit pattern 16 within mask 17 means no parameter changed; the composer may then skip and
    // keep the previous output.
    if(($changed & 17) == 16 && $c.B()) {
      $c.P();
      return result;
    }
    else {
      X.f_2 verticalAlignment = X.b_2.n;
      X.l_2 modifierBase = X.l_2.a;
      final t.b0_2 measurePolicy = t.a0_2.b(t.j_2.a, verticalAlignment, $c, 48);
      final int compositeKeyHash = $c.P;
      final L.n0_2 composition = $c.m();
      final X.o_2 modifier = X.a_2.d($c, modifierBase);
      w0.k_2.c.getClass();
      final w0.i_2 factory2 = w0.j_2.b;
      // Node start must be paired with the p(true) at the end of this branch, or the composition's
      // group structure breaks.
      $c.Y();
      if($c.O) {
        $c.l(factory2);
      }
      else {
        $c.h0();
      }

      L.d_2.T($c, w0.j_2.f, measurePolicy);
      L.d_2.T($c, w0.j_2.e, composition);
      final w0.h_2 set_2 = w0.j_2.g;
      // The key hash is stored when inserting or when it differs, so a stale value is not kept on
      // reused nodes.
      if($c.O || !Intrinsics.areEqual($c.K(), compositeKeyHash)) {
        n.c_2.i(compositeKeyHash, $c, compositeKeyHash, set_2);
      }

      L.d_2.T($c, w0.j_2.d, modifier);
      // Icon that matches the selected profile
      k0.f_2 icon;
      k0.e_2 builder;
      // Icon is chosen by enum ordinal, so reordering Profile entries changes which icon each
      // profile shows.
      switch(profile.ordinal()) {
        case 0:
          icon = AccessibilityIconHolder.accessibilityIcon();
          break;
        case 1:
          icon = MicOffIconHolder.micOffIcon();
          break;
        case 2:
          icon = BarcodeFormatsKt.cachedIconFallback();
          break;
        case 3:
          icon = AccountScreens.cachedRestaurantIcon;
          // The vector is built once and cached in a static field; later calls reuse it, and a
          // race only builds it twice.
          if(icon == null) {
            // Path coordinates assume the 24 by 24 viewport given here; changing the viewport size
            // without the path would distort the icon.
            builder = new k0.e_2("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
            L.V0_2 pathBuilder = new L.V0_2(2);
            pathBuilder.k(16.0F, 6.0F);
            pathBuilder.q(6.0F);
            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h(1.0F);
            pathBuilder.q(7.0F);
            pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.i(21.0F, 3.13F);
            pathBuilder.f(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
            pathBuilder.e(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
            pathBuilder.d();
            pathBuilder.k(11.0F, 9.0F);
            pathBuilder.i(9.0F, 9.0F);
            pathBuilder.i(9.0F, 3.0F);
            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.q(6.0F);
            pathBuilder.i(5.0F, 9.0F);
            pathBuilder.i(5.0F, 3.0F);
            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.q(6.0F);
            pathBuilder.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder.q(8.0F);
            pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.q(-8.0F);
            pathBuilder.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder.i(13.0F, 3.0F);
            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.q(6.0F);
            pathBuilder.d();
            k0.e_2.a(builder, pathBuilder.d, fill);
            icon = builder.b();
            AccountScreens.cachedRestaurantIcon = icon;
          }
          break;
        case 4:
          icon = BarcodeFormatsKt.cachedMoreHorizIcon;
          // Three dots of radius 2 centred at x 6, 12 and 18 on y 12, built once and cached like
          // the restaurant icon.
          if(icon == null) {
            builder = new k0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
            L.V0_2 pathBuilder2 = C.j_2.d(6.0F, 10.0F);
            pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder2.m(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder2.m(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder2.m(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder2.d();
            pathBuilder2.k(18.0F, 10.0F);
            pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder2.m(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder2.m(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder2.m(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder2.d();
            pathBuilder2.k(12.0F, 10.0F);
            pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder2.m(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder2.m(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder2.m(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder2.d();
            k0.e_2.a(builder, pathBuilder2.d, fill);
            icon = builder.b();
            BarcodeFormatsKt.cachedMoreHorizIcon = icon;
          }
          break;
        // Thrown only if Profile gains a constant with no icon case above.
        default:
          throw new NoWhenBranchMatchedException();
      }

      // Icon sized 30 with a 14 spacer before the title.
      I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 30), 0L, $c, 432, 8);
      t.c_2.b($c, androidx.compose.foundation.layout.c_2.n(14));
      F0.K_2 titleStyle = ((I.n1_2) $c.k(I.o1_2.a)).h;
      I.h1_2.b(profile.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $c, 0, 0, 65534);
      $c.p(true);
    }

    return result;
  }

  private Object labelOnly(t.v_2 ChoiceCard, L.p_2 $c, int $changed) {
    Unit result = Unit.INSTANCE;
    Profile profile = option;
    // Same skip rule as the icon variant: nothing changed and the composer allows skipping.
    if(($changed & 17) == 16 && $c.B()) {
      $c.P();
      return result;
    }
    else {
      F0.K_2 labelStyle = ((I.n1_2) $c.k(I.o1_2.a)).i;
      I.h1_2.b(profile.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $c, 0, 0, 65534);
    }

    return result;
  }
}
