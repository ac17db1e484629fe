/*
 * Draws one of three pieces of composable content, chosen by kind, and reads payload differently
 * in each. Kind 0 is a text button label, with payload as its string. Kind 1 lays out a plan as a
 * row with name, optional badge and description on the left and price plus optional regular price
 * on the right, then features. Any other kind is a hero card listing four selling points, plus a
 * summary line when the count in payload is above zero. flag switches the label color, the feature
 * list or the copy set, depending on kind.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import pe.belmevel.app.net.Plan;
import S2.Function3;
import T2.Intrinsics;
import E2.Unit;
import theme.AppColors;
import theme.LocalAppColors;
import theme.Palette;
import format.Formatter;
import animation.UiComponents;

public final class PlanCardContent2 implements Function3 {
   public final int kind;
   public final boolean flag;
   /**
    * Cast per branch to String, Plan or L.c0_2; a payload of the wrong type for the kind makes
    * invoke throw a ClassCastException.
    */
   public final Object payload;

   public PlanCardContent2(int kind, Object payload, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            t.c0_2 buttonScope = (t.c0_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // The mask 17 tests bits 0 and 4 of changed. For changed = 16 the result is 16, so
            // when composer.B() is also true only composer.P() runs and nothing is drawn. For
            // changed = 17 the result is 17, so the label is always drawn.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               F0.K_2 buttonStyle = ((I.n1_2) composer.k(I.o1_2.a)).j;
               long color;
               // With flag set the label takes field a of the value read from I.G.a; otherwise it
               // uses secondary from the app colors. The p(false) after the if closes each
               // branch's first U call, while the inner U around the colors read is closed inside
               // the else.
               if (this.flag) {
                  composer.U(1510409843);
                  color = ((I.E) composer.k(I.G.a)).a;
               } else {
                  composer.U(1510410801);
                  composer.U(1228813068);
                  AppColors colors = (AppColors) composer.k(LocalAppColors.key);
                  composer.p(false);
                  color = colors.secondary;
               }
               composer.p(false);
               I.h1_2.b((String) this.payload, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            t.v_2 cardScope = (t.v_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$ChoiceCard");
            // Same skip test on changed as in the button label branch.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Every layout node below is opened with the same steps: compute its policy, read
               // composer.P as key hash and composer.m() as locals, call Y, then call
               // l(nodeFactory) when composer.O is true or h0() otherwise, then apply policy,
               // locals, key hash and modifier through the setters. The setters captured here are
               // reused for every nested node.
               X.f_2 centerVertically = X.b_2.m;
               X.l_2 modifier = X.l_2.a;
               t.b_2 horizontalStart = t.j_2.a;

               // Outer row: plan details on the left, prices on the right
               t.b0_2 rowPolicy = t.a0_2.b(horizontalStart, centerVertically, composer, 48);
               int rowKeyHash = composer.P;
               L.n0_2 rowLocals = composer.m();
               X.o_2 rowModifier = X.a_2.d(composer, modifier);
               w0.k_2.c.getClass();
               w0.i_2 nodeFactory = w0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               w0.h_2 setMeasurePolicy = w0.j_2.f;
               L.d_2.T(composer, setMeasurePolicy, rowPolicy);
               w0.h_2 setLocals = w0.j_2.e;
               L.d_2.T(composer, setLocals, rowLocals);
               w0.h_2 setKeyHash = w0.j_2.g;
               // The key hash setter runs only when composer.O is true or the stored value K()
               // differs from the hash read before Y, so a node whose hash is unchanged skips it.
               if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                  n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               w0.h_2 setModifier = w0.j_2.d;
               L.d_2.T(composer, setModifier, rowModifier);

               X.o_2 weighted = t.c0_2.a(1.0F);
               t.d_2 verticalTop = t.j_2.c;
               t.u_2 columnPolicy = t.s_2.a(verticalTop, X.b_2.p, composer, 0);
               int columnKeyHash = composer.P;
               L.n0_2 columnLocals = composer.m();
               X.o_2 columnModifier = X.a_2.d(composer, weighted);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               L.d_2.T(composer, setMeasurePolicy, columnPolicy);
               L.d_2.T(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  n.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               L.d_2.T(composer, setModifier, columnModifier);

               // Title row: plan name and optional badge
               t.b0_2 titleRowPolicy = t.a0_2.b(horizontalStart, X.b_2.n, composer, 48);
               int titleRowKeyHash = composer.P;
               L.n0_2 titleRowLocals = composer.m();
               X.o_2 titleRowModifier = X.a_2.d(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               L.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
               L.d_2.T(composer, setLocals, titleRowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                  n.c_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
               }
               L.d_2.T(composer, setModifier, titleRowModifier);
               // The plan is read only once the title row is open; name, badge, highlighted,
               // description, price, regularPrice and features all come from it.
               Plan plan = (Plan) this.payload;
               F0.K_2 titleStyle = I.s0_2.e(composer).g;
               String name = plan.name;
               I.h1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
               composer.U(1059565941);
               String badge = plan.badge;
               // The badge is drawn only when present. highlighted picks both its background
               // (field f or r) and its text color (g or q) from the same I.s0_2.d value, so the
               // two always change together.
               if (badge != null) {
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                  X.o_2 clipped = J1.H_2.s(modifier, y.e_2.a());
                  boolean highlighted = plan.highlighted;
                  long badgeBackground;
                  if (highlighted) {
                     composer.U(-49473193);
                     badgeBackground = I.s0_2.d(composer).f;
                  } else {
                     composer.U(-49471876);
                     badgeBackground = I.s0_2.d(composer).r;
                  }
                  composer.p(false);
                  X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, badgeBackground, graphics.compose.N_2.a_3), 10, 4);
                  u0.F boxPolicy = t.o_2.e(X.b_2.d, false);
                  int boxKeyHash = composer.P;
                  L.n0_2 boxLocals = composer.m();
                  X.o_2 boxModifier = X.a_2.d(composer, badgeModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  L.d_2.T(composer, setMeasurePolicy, boxPolicy);
                  L.d_2.T(composer, setLocals, boxLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                     n.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  L.d_2.T(composer, setModifier, boxModifier);
                  F0.K_2 badgeStyle = I.s0_2.e(composer).o;
                  long badgeColor;
                  if (highlighted) {
                     composer.U(-644987880);
                     badgeColor = I.s0_2.d(composer).g;
                  } else {
                     composer.U(-644986506);
                     badgeColor = I.s0_2.d(composer).q;
                  }
                  composer.p(false);
                  I.h1_2.b(badge, null, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
                  // Closes the badge box. The five p(true) calls in this branch each close one of
                  // the five nodes opened with Y, innermost first: badge box, title row, left
                  // column, price column, outer row. Adding or removing a node means keeping the
                  // two in step.
                  composer.p(true);
               }
               // Closes the group opened by U before the badge check, whether or not a badge was
               // drawn.
               composer.p(false);
               composer.p(true);
               composer.U(-1400333247);
               String description = plan.description;
               // A null description draws nothing, but the group opened just above is still closed
               // after the check.
               if (description != null) {
                  F0.K_2 descriptionStyle = I.s0_2.e(composer).k;
                  I.h1_2.b(description, null, I.s0_2.d(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
               }
               composer.p(false);
               composer.p(true);

               // Price column: current price and optional regular price
               t.u_2 pricePolicy = t.s_2.a(verticalTop, X.b_2.r, composer, 48);
               int priceKeyHash = composer.P;
               L.n0_2 priceLocals = composer.m();
               X.o_2 priceModifier = X.a_2.d(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               L.d_2.T(composer, setMeasurePolicy, pricePolicy);
               L.d_2.T(composer, setLocals, priceLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), priceKeyHash)) {
                  n.c_2.i(priceKeyHash, composer, priceKeyHash, setKeyHash);
               }
               L.d_2.T(composer, setModifier, priceModifier);
               Formatter formatter = Formatter.INSTANCE;
               I.h1_2.b(formatter.format(plan.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.s0_2.e(composer).e, composer, 0, 0, 65534);
               composer.U(-1400322958);
               Number regularPrice = plan.regularPrice;
               if (regularPrice != null) {
                  // regularPrice is a Number and is converted with longValue() before formatting,
                  // so any fractional part is dropped.
                  String regularText = formatter.format(regularPrice.longValue());
                  F0.K_2 regularStyle = F0.K_2.a(I.s0_2.e(composer).k, 0L, 0L, null, null, 0L, Q0.j_2.d, 0L, null, null, 16773119);
                  composer.U(1228813068);
                  AppColors colors = (AppColors) composer.k(LocalAppColors.key);
                  composer.p(false);
                  I.h1_2.b(regularText, null, colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularStyle, composer, 0, 0, 65530);
               }
               composer.p(false);
               composer.p(true);
               composer.p(true);
               // Features are listed only when flag is set and the list is non-empty. Each entry
               // gets the same icon and the primary color, with the app colors read again for
               // every entry.
               if (this.flag) {
                  List features = plan.features;
                  if (!features.isEmpty()) {
                     t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                     for (String feature : (List<String>) features) {
                        k0.f_2 icon = E3.d_2.r();
                        composer.U(1228813068);
                        AppColors colors = (AppColors) composer.k(LocalAppColors.key);
                        composer.p(false);
                        UiComponents.coloredLabel(feature, icon, colors.primary, 0L, composer, 0, 8);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            t.v_2 cardScope = (t.v_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$HeroCard");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // flag chooses between the multi-device copy and the single-device copy, for both
               // the title and the four items below.
               boolean shared = this.flag;
               String title = shared ? "Tus pagos, dichos en otros celulares" : "Escucha cada Yape y Plin sin mirar el celular";
               F0.K_2 titleStyle = ((I.n1_2) composer.k(I.o1_2.a)).f;
               I.h1_2.b(title, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
               X.l_2 modifier = X.l_2.a;
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
               composer.U(-121783134);
               // Each list has exactly four fixed entries. Every entry is drawn with the same icon
               // and with Palette.muted for both color arguments.
               for (Iterator iterator = (shared ? F2.m_2.s0(new String[]{"Incluye tu Avisito en este celular", "Familia: 1 celular más (el de tu papá o tu mamá)", "Equipo: hasta 5 (la caja y tus trabajadores)", "Los pagos viajan cifrados: nadie más los ve"}) : F2.m_2.s0(new String[]{"Te avisa al toque cada pago", "Si te enseñan un pago que no llegó, te das cuenta", "Anota solito tus ventas del día", "Si algo falla, nos escribes desde la app"})).iterator(); iterator.hasNext();) {
                  String item = (String) iterator.next();
                  k0.f_2 icon = E3.l_2.v();
                  long color = Palette.muted;
                  UiComponents.coloredLabel(item, icon, color, color, composer, 3456, 0);
               }

               composer.p(false);
               L.W0_2 count = (L.c0_2) this.payload;
               // The count is read twice, here and for the summary. Only values above zero add the
               // spacer and summary; zero or a negative count shows just the list.
               if (((Number) count.getValue()).intValue() > 0) {
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                  // C.j_2.f receives the count together with the fixed text that goes before and
                  // after it.
                  String summary = C.j_2.f(((Number) count.getValue()).intValue(), "Ya llevas ", " pagos anotados. Tu historial nunca se borra.");
                  F0.K_2 captionStyle = ((I.n1_2) composer.k(I.o1_2.a)).k;
                  I.h1_2.b(summary, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
