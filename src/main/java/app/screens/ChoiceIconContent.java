/*
 * Supplies the content lambda for a profile choice card, called with a ColumnScope, a Composer and
 * boxed change flags; kind picks the variant. Kind 0 opens a layout node, picks an ImageVector by
 * the ordinal of option, and hands the icon and then the profile title to the composition before
 * closing the node. Any other kind emits only the title. Two of the icons are built from path data
 * the first time they are needed. They are then stored in static fields on AccountScreens and
 * BarcodeFormatsKt, so every later card, from any instance, reuses the same vector.
 */
package app.screens;

import app.accessibility.AccessibilityIconHolder;
import app.account.AccountScreens;
import app.barcode.BarcodeFormatsKt;
import app.coroutines.ProfileType;
import app.voice.MicOffIconHolder;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceIconContent implements Function3 {
  /**
   * Only 0 selects iconAndLabel; every other value, negative ones included, falls to labelOnly.
   */
  public final int kind;

  /**
   * Profile whose title is shown; in the icon variant its ordinal also selects the icon, and
   * ordinals above 4 throw.
   */
  public final ProfileType option;

  public ChoiceIconContent(ProfileType profile, int kind) {
    this.kind = kind;
    this.option = profile;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch(kind) {
      case 0:
        // The casts assume Compose's argument order of scope, composer, then boxed flags; any
        // Number works for the flags because only intValue is read.
        return iconAndLabel((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
      default:
        return labelOnly((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
    }
  }

  private Object iconAndLabel(ColumnScope ChoiceCard, Composer $c, int $changed) {
    Unit result = Unit.INSTANCE;
    ProfileType profile = option;
    // Skip test on bits 0 and 4 of $changed: with $changed 16, 16 & 17 = 16 and a skipping
    // composer keeps the previous output via skipToGroupEnd; with $changed 0 or 17 the result is 0
    // or 17, so the body runs again.
    if(($changed & 17) == 16 && $c.getSkipping()) {
      $c.skipToGroupEnd();
      return result;
    }
    else {
      Alignment.Vertical verticalAlignment = X.b_2.n;
      Modifier modifierBase = X.l_2.a;
      final MeasurePolicy measurePolicy = t.a0_2.b(t.j_2.a, verticalAlignment, $c, 48);
      final int compositeKeyHash = $c.getCompoundKeyHash();
      final CompositionLocalMap composition = $c.getCurrentCompositionLocalMap();
      final Modifier modifier = X.a_2.d($c, modifierBase);
      w0.k_2.c.getClass();
      final Function0 factory2 = w0.j_2.b;
      // startReusableNode must be matched by the endNode at the end of this branch; createNode
      // runs only on first insertion, and useNode reuses the existing node on recomposition.
      $c.startReusableNode();
      if($c.getInserting()) {
        $c.createNode(factory2);
      }
      else {
        $c.useNode();
      }

      L.d_2.T($c, w0.j_2.f, measurePolicy);
      L.d_2.T($c, w0.j_2.e, composition);
      final Function2 set_2 = w0.j_2.g;
      // The compound key hash is kept in a remembered slot and pushed through apply only on
      // insertion or when it differs from the stored value, so an unchanged hash costs no update.
      if($c.getInserting() || !Intrinsics.areEqual($c.rememberedValue(), compositeKeyHash)) {
        $c.updateRememberedValue(compositeKeyHash); $c.apply(compositeKeyHash, set_2);
      }

      L.d_2.T($c, w0.j_2.d, modifier);
      // Icon that matches the selected profile
      ImageVector icon;
      k0.e_2 builder;
      // Ordinals 0 to 2 come from holder calls, 3 and 4 are built lazily below, and any other
      // ordinal throws NoWhenBranchMatchedException, so a sixth ProfileType constant would fail
      // here.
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
          // The path is built only while the static cache is null; the result is written back, so
          // later calls return the stored vector without rebuilding it.
          if(icon == null) {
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
          // Same lazy cache as the case above, keyed on BarcodeFormatsKt.cachedMoreHorizIcon
          // instead.
          if(icon == null) {
            builder = new k0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
            L.V0_2 pathBuilder2 = new L.V0_2(2).k(6.0F, 10.0F);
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
        default:
          throw new NoWhenBranchMatchedException();
      }

      I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 30), 0L, $c, 432, 8);
      t.c_2.b($c, androidx.compose.foundation.layout.c_2.n(14));
      // Typography is read with consume, so a theme change recomposes this content with the new
      // titleMedium.
      TextStyle titleStyle = ((Typography) $c.consume(I.o1_2.a)).getTitleMedium();
      I.h1_2.b(profile.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $c, 0, 0, 65534);
      // Closes the node opened by startReusableNode; the icon and title emitted in between belong
      // to it.
      $c.endNode();
    }

    return result;
  }

  /**
   * Uses the same skip rule as iconAndLabel, but opens no layout node and styles the title with
   * titleSmall instead of titleMedium.
   */
  private Object labelOnly(ColumnScope ChoiceCard, Composer $c, int $changed) {
    Unit result = Unit.INSTANCE;
    ProfileType profile = option;
    if(($changed & 17) == 16 && $c.getSkipping()) {
      $c.skipToGroupEnd();
      return result;
    }
    else {
      TextStyle labelStyle = ((Typography) $c.consume(I.o1_2.a)).getTitleSmall();
      I.h1_2.b(profile.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $c, 0, 0, 65534);
    }

    return result;
  }
}
