/*
 * Draws a hero sales card. The top row holds the title and a clickable speaker icon; below it come
 * the total amount and a count line with an optional goal. A progress bar appears when a goal is
 * set, and a sales label when onSalesClick exists. Nodes are set up with the same composer
 * sequence as in PaymentsListCard. The icon and its semantics lambda are cached, so later runs
 * reuse them.
 */
package app.screens;

import components.Widgets;
import decor.Visuals;
import format.MoneyFormatter;
import strings.StringConcat;
import theme.Palette;

// Helper that draws a sales summary card.
public final class SalesSummaryCard implements S2.f_2 {
    public final long total;
    public final int count;
    public final String singularLabel;
    public final String pluralLabel;
    public final long goal;
    public final S2.a_2 onSalesClick;
    public final String title;
    public final S2.a_2 onSpeakClick;

    public SalesSummaryCard(long total, int count, String singularLabel, String pluralLabel, long goal, S2.a_2 onSalesClick, String title, S2.a_2 onSpeakClick) {
        this.total = total;
        this.count = count;
        this.singularLabel = singularLabel;
        this.pluralLabel = pluralLabel;
        this.goal = goal;
        this.onSalesClick = onSalesClick;
        this.title = title;
        this.onSpeakClick = onSpeakClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.i_2.f(scope, "$this$HeroCard");
        // The skip test is the same as in PaymentsListCard with the branches swapped: only changed
        // & 17 == 16 together with composer.B() leads to composer.P().
        int skipMask = changed & 17;
        if (skipMask == 16 && composer.B()) {
            composer.P();
        }
        else  {
            X.f_2 verticalAlignment = X.b_2.m;
            X.l_2 modifier = X.l_2.a;
            t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else  {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || (!T2.i_2.a(composer.K(), rowKeyHash)) ) {
                n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, setModifier, rowModifier);
            L.X0_2 typographyLocal = I.o1_2.a;
            F0.K_2 titleStyle = ((I.n1_2) composer.k(typographyLocal)).i;
            long titleColor = Palette.heroLabel;
            X.o_2 weighted = t.c0_2.a(1.0F);
            // The title takes the weighted modifier and Palette.heroLabel, and sits before the
            // icon box in the row.
            I.h1_2.b(this.title, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            X.o_2 iconModifier = Visuals.clip(androidx.compose.foundation.layout.c_2.k(modifier, 48), y.e_2.a);
            long iconColor = e0.w_2.c;
            // The icon box is clipped with y.e_2.a at size 48 and filled with iconColor passed
            // through e0.w_2.b with 0.18. It calls onSpeakClick when clicked.
            X.o_2 iconClickable = Widgets.clickable(androidx.compose.foundation.a_2.b(iconModifier, e0.w_2.b(0.18F, iconColor), graphics.compose.N_2.a_3), 0, false, this.onSpeakClick, 3);
            composer.U(-242611551);
            // The semantics lambda is created once. When composer.K() yields L.l_2.a, a new
            // f3.r_2(6) is stored with composer.e0, and later runs get the stored one back.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == L.l_2.a) {
                semanticsBlock = new f3.r_2(6);
                composer.e0(semanticsBlock);
            }
            S2.c_2 semanticsLambda = (S2.c_2) semanticsBlock;
            composer.p(false);
            X.o_2 iconBoxModifier = D0.k_2.a(iconClickable, false, semanticsLambda);
            u0.F boxPolicy = t.o_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else  {
                composer.h0();
            }
            L.d_2.T(composer, setMeasurePolicy, boxPolicy);
            L.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || (!T2.i_2.a(composer.K(), boxKeyHash)) ) {
                n.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, boxModifier);
            // The speaker icon is built from its path only while the static S1.f_2.b is null, and
            // is then stored there. Every later card and run reuses that same icon object.
            k0.f_2 volumeIcon = S1.f_2.b;
            if (volumeIcon == null) {
                k0.e_2 iconBuilder = new k0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = k0.G.a;
                graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                L.V0_2 path = new L.V0_2(2);
                path.k(3.0f, 10.0f);
                path.q(4.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.h(3.0f);
                path.j(3.29f, 3.29f);
                path.f(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                path.i(12.0f, 6.41f);
                path.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.i(7.0f, 9.0f);
                path.i(4.0f, 9.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.d();
                path.k(16.5f, 12.0f);
                path.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.q(8.05f);
                path.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.d();
                path.k(14.0f, 4.45f);
                path.q(0.2f);
                path.f(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                path.e(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                path.m(-1.82f, 5.47f, -4.4f, 6.5f);
                path.f(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                path.q(0.2f);
                path.f(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                path.e(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                path.m(-2.4f, -7.11f, -5.79f, -8.4f);
                path.f(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                path.d();
                k0.e_2.a(iconBuilder, path.d, fill);
                volumeIcon = iconBuilder.b();
                S1.f_2.b = volumeIcon;
            }
            // The icon is drawn at 26 inside the 48 box with the plain iconColor.
            I.O_2.a(volumeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), iconColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            MoneyFormatter formatter = MoneyFormatter.INSTANCE;
            long total = this.total;
            // Only the length of the formatted total is used here. Widgets.amountText below draws
            // the amount from total on its own.
            int length = MoneyFormatter.format(total, true).length();
            // Longer amounts get a smaller text style.
            F0.K_2 amountStyle;
            // Up to 9 characters pick style a, 10 or 11 pick b, and 12 or more pick c, so a
            // 10-character string uses b. Each branch opens its own composer.U key, which the
            // p(false) after the branches closes.
            if (length <= 9) {
                composer.U(-836043103);
                amountStyle = ((I.n1_2) composer.k(typographyLocal)).a;
            } else if (length <= 11) {
                composer.U(-836041438);
                amountStyle = ((I.n1_2) composer.k(typographyLocal)).b;
            } else {
                composer.U(-836039903);
                amountStyle = ((I.n1_2) composer.k(typographyLocal)).c;
            }
            composer.p(false);
            long heroText = Palette.heroText;
            Widgets.amountText(this.total, amountStyle, heroText, null, false, composer, 0, 24);
            int count = this.count;
            // Only a count of exactly 1 takes singularLabel. 0 and every other count take
            // pluralLabel.
            String label = count == 1 ? this.singularLabel : this.pluralLabel;
            long goal = this.goal;
            // With count 3 and goal 0 the text is "3 " plus pluralLabel. A positive goal appends "
            // · meta " and formatShort(goal), and a negative goal is treated like 0.
            String summary = count + " " + label + (goal > 0L ? StringConcat.concat(" \u00b7 meta ", formatter.formatShort(goal)) : "");
            F0.K_2 summaryStyle = ((I.n1_2) composer.k(typographyLocal)).j;
            I.h1_2.b(summary, null, e0.w_2.b(0.85F, heroText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.U(-836028740);
            if (goal > 0L) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                // The ratio is total divided by goal as a float and is passed unclamped, so a
                // total of 150 against a goal of 100 passes 1.5.
                Visuals.progressBar(goal <= 0L ? 0.0F : (float) total / goal, true, composer, 48);
            }
            composer.p(false);
            // The sales label appears only when onSalesClick is non-null, after a spacer of 12.
            if (this.onSalesClick != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                I.h1_2.b("Ver mis ventas \u203a", null, heroText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            }
        }
        return E2.A_2.a;
    }
}
