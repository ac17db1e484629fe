/*
 * Draws one entry of a lazy product list in one of two layouts chosen by kind. Both layouts take
 * the entry index from the second argument and the product from products. Both build a changed
 * mask from the fourth argument to decide whether to call P() on the composer instead of drawing.
 * Kind 0 hands the whole entry to SaleComposables.ProductItem. Any other kind builds a row inline
 * with a name, an optional description and a formatted price, and attaches a ProductAction to the
 * row's modifier.
 */
package app.screens;

import java.util.List;

import E2.Unit;
import S2.Function0;
import S2.Function4;
import T2.Intrinsics;
import T2.Lambda;
import actions.ProductAction;
import money.MoneyFormat;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;
import theme.AppColors;
import theme.LocalAppColors;
import u.LazyItemScope;

public final class ProductListItem2
extends Lambda implements Function4 {
    /**
     * 0 selects the SaleComposables layout; every other value selects the inline row.
     */
    public final int               kind;
    public final List              products;
    /**
     * Its type depends on kind. It is cast to AssistantViewModel when kind is 0 and to L.c0_2
     * otherwise, so a mismatch throws ClassCastException when an entry is drawn.
     */
    public final Object            viewModel;

    public ProductListItem2(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.products = list;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int  intValue2;
        int  i2;
        int  changed;
        int  intValue3;
        int  intValue5;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                intValue2 = ((Number) obj2).intValue();
                L.p_2         composer = (L.p_2) obj3;
                intValue3 = ((Number) obj4).intValue();
                // If the incoming bits under mask 6 are all zero, the result of composer.f on the
                // scope adds 4 or 2; otherwise the incoming value is kept.
                int scopeBits = intValue3 & 6;
                if (scopeBits == 0) {
                    changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    changed = intValue3;
                }
                // The same rule applies to the index under mask 48, where composer.d adds 32 or
                // 16.
                if ((intValue3 & 48) == 0) {
                    changed |=
                            composer.d(intValue2) ? 32 : 16;
                }
                // Incoming 0 with both calls false gives 2 | 16 = 18, and 18 & 147 = 18, so the
                // entry is drawn. Incoming 146 is kept as 146, which matches, and then
                // composer.B() decides whether P() runs instead.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Throws IndexOutOfBoundsException if the index lies outside products.
                    Product product = (Product) this.products.get(intValue2);
                    // Opened here and closed by the p(false) right after the call; the two must
                    // stay paired.
                    composer.U(1361602347);
                    SaleComposables.ProductItem(
                            (AssistantViewModel) this.viewModel, product, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                intValue2 = ((Number) obj2).intValue();
                L.p_2         composer2 = (L.p_2) obj3;
                intValue5 = ((Number) obj4).intValue();
                // Same mask computation and skip test as kind 0.
                if ((intValue5 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue5;
                } else {
                    i2 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Product product2 = (Product) this.products.get(intValue2);
                    composer2.U(1361848394);
                    // The modifier is built inside out. First c_2.c on X.l_2.a with 1.0f, then
                    // J1.H_2.s with y.e_2.b(18), then a background from field p of
                    // composer2.k(I.G.a), then a_2.f with the role and action, and finally a_2.g
                    // with 18 and 16.
                    X.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0f);
                    // This same 18 feeds both y.e_2.b and the a_2.g call.
                    float    f = 18;
                    X.o_2 backgroundModifier =
                            androidx.compose.foundation.a_2.b(
                                    J1.H_2.s(modifierC, y.e_2.b(f)),
                                    ((I.E) composer2.k(I.G.a)).p,
                                    graphics.compose.N_2.a_3);
                    D0.g_2 role = new D0.g_2(0);
                    // A ProductAction is built only when composer2.f(product2) is true or
                    // composer2.K() returns L.l_2.a, and it is then passed to composer2.e0.
                    // Otherwise the object returned by K() is reused as the action.
                    composer2.U(-233158763);
                    boolean productChanged = composer2.f(product2);
                    Object remembered = composer2.K();
                    if (productChanged || remembered == L.l_2.a) {
                        // The viewModel field is cast to L.c0_2 here and passed along with
                        // product2 and 3.
                        remembered = new ProductAction(product2, 3, (L.c0_2) this.viewModel);
                        composer2.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    X.o_2 modifierG =
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.f(
                                            backgroundModifier,
                                            false,
                                            null,
                                            role,
                                            onClick,
                                            3),
                                    f,
                                    16);
                    X.f_2 rowAlignment = X.b_2.n;
                    t.b0_2 rowPolicy =
                            t.a0_2.b(
                                    t.j_2.a,
                                    rowAlignment,
                                    composer2,
                                    48);
                    // Row node steps. keyHash and localMap are read before composer2.Y(). When
                    // composer2.O is true the node is made through constructor, otherwise
                    // composer2.h0() is called. Then the policy, locals, key and modifier are set
                    // through the w0.j_2 setters.
                    int keyHash = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, modifierG);
                    w0.i_2 constructor = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    w0.h_2 setter = w0.j_2.f;
                    L.d_2.T(composer2, setter, rowPolicy);
                    w0.h_2 setter2 = w0.j_2.e;
                    L.d_2.T(composer2, setter2, localMap);
                    w0.h_2 setter3 = w0.j_2.g;
                    // n.c_2.i runs only when composer2.O is true or composer2.K() differs from
                    // keyHash.
                    if (composer2.O
                            || !Intrinsics.areEqual(
                                    composer2.K(), Integer.valueOf(keyHash))) {
                        n.c_2.i(keyHash, composer2, keyHash, setter3);
                    }
                    w0.h_2 setter4 = w0.j_2.d;
                    L.d_2.T(composer2, setter4, materialized);
                    X.o_2 modifierWeight =
                            t.c0_2.a(1.0f);
                    // The column repeats the row's node steps with its own keyHash2, localMap2 and
                    // weighted modifier, reusing the same constructor and setters.
                    t.u_2 columnPolicy =
                            t.s_2.a(
                                    t.j_2.c, X.b_2.p,
                                    composer2, 0);
                    int keyHash2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.o_2 materialized2 = X.a_2.d(composer2, modifierWeight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, setter, columnPolicy);
                    L.d_2.T(composer2, setter2, localMap2);
                    if (composer2.O
                            || !Intrinsics.areEqual(
                                    composer2.K(), Integer.valueOf(keyHash2))) {
                        n.c_2.i(keyHash2, composer2, keyHash2, setter3);
                    }
                    L.d_2.T(composer2, setter4, materialized2);
                    // The name text uses style field h of the composer2.k(styleKey) value, as the
                    // price text does.
                    String str = product2.name;
                    L.X0_2 styleKey =
                            I.o1_2.a;
                    I.h1_2.b(
                            str,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((I.n1_2) composer2.k(styleKey)).h,
                            composer2,
                            0,
                            0,
                            65534);
                    // This group wraps the optional description. It is closed by the p(false)
                    // after the if, whether or not the description is drawn.
                    composer2.U(-1653441414);
                    // The description is drawn only when b3.m_2.l0 returns false for it.
                    if (!b3.m_2.l0(product2.description)) {
                        F0.K_2 descriptionStyle =
                                ((I.n1_2) composer2.k(styleKey))
                                        .k;
                        composer2.U(1228813068);
                        AppColors colors =
                                (AppColors)
                                        composer2.k(
                                                LocalAppColors.local);
                        composer2.p(false);
                        // The secondaryText color goes in the third argument, which the name and
                        // price calls leave at 0L. Their final mask is 65534, while this call uses
                        // 65530.
                        long j2 = colors.secondaryText;
                        I.h1_2.b(
                                product2.description,
                                null,
                                j2,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                descriptionStyle,
                                composer2,
                                0,
                                0,
                                65530);
                    }
                    // Closing order matters. p(false) ends the description group and p(true) ends
                    // the column. The price is then drawn in the row after the column, p(true)
                    // ends the row, and p(false) ends the group opened with 1361848394.
                    composer2.p(false);
                    composer2.p(true);
                    I.h1_2.b(
                            MoneyFormat.format(product2.price, true),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((I.n1_2) composer2.k(styleKey)).h,
                            composer2,
                            0,
                            0,
                            65534);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
