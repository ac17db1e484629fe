/*
 * Draws an animated-visibility block for one sale and account: a column spaced by 12 whose middle
 * depends on whether sale.findPaymentMethod() returns a method. With no method it shows the
 * payment-method prompt, a voice hint, the last heard phrase and status text, plus a keep-adding
 * chip only for the active account. With a method it shows the payment status, a new-account
 * button and a change-payment button inside a nested column. Both paths end with a share chip, a
 * price review of the sale's parsed lines and a trailing t.c_2.b element.
 */
package app.screens;

import android.content.Context;
import app.account.AccountScreens;
import app.components.SyncLicenseBlock;
import animation.UiComponents;
import app.coroutines.PaymentType;
import app.coroutines.SaleEntity;
import app.tasks2.AccountLambda;
import app.tasks2.FiadoSummary;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.widgets.SyncComposables;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * All nine fields are set once in the constructor and read only by g. onKeepAdding, onNewAccount
 * and bringIntoViewRequester are each used on one branch only.
 */
public final class CuentaAnimatedContent implements S2.f_2 {
    public final SaleEntity sale;
    public final AssistantViewModel viewModel;
    public final long accountId;
    public final S2.a_2 onKeepAdding;
    public final w.c_2 bringIntoViewRequester;
    public final Context context;
    public final String shareText;
    public final FiadoSummary fiadoSummary;
    public final S2.a_2 onNewAccount;

    public CuentaAnimatedContent(SaleEntity saleEntity, AssistantViewModel assistantViewModel, long accountId, S2.a_2 onKeepAdding, w.c_2 requester, Context context, String shareText, FiadoSummary fiadoSummary, S2.a_2 onNewAccount) {
        this.sale = saleEntity;
        this.viewModel = assistantViewModel;
        this.accountId = accountId;
        this.onKeepAdding = onKeepAdding;
        this.bringIntoViewRequester = requester;
        this.context = context;
        this.shareText = shareText;
        this.fiadoSummary = fiadoSummary;
        this.onNewAccount = onNewAccount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n.u_2 animatedVisibilityScope = (n.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        T2.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        t.b_2 top = t.j_2.a;
        float spacing = 12;
        t.g_2 spacedBy = new t.g_2(spacing);
        X.l_2 modifier = X.l_2.a;
        X.e_2 horizontal = X.b_2.p;
        // The outer column's policy comes from t.s_2.a with spacedBy 12 and alignment X.b_2.p. The
        // node sequence after it is Y(), then l or h0 chosen by composer.O, then the setters, the
        // conditional compound key and the modifier.
        t.u_2 columnPolicy = t.s_2.a(spacedBy, horizontal, composer, 6);
        int compoundKey = composer.P;
        L.n0_2 localMap = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2.c.getClass();
        w0.i_2 constructor = w0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        L.d_2.T(composer, setMeasurePolicy, columnPolicy);
        w0.h_2 setLocalMap = w0.j_2.e;
        L.d_2.T(composer, setLocalMap, localMap);
        w0.h_2 setCompoundKey = w0.j_2.g;
        if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
            n.c_2.i(compoundKey, composer, compoundKey, setCompoundKey);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.d_2.T(composer, setModifier, materialized);
        SaleEntity sale = this.sale;
        app.coroutines.PaymentMethod paymentType = sale.findPaymentMethod();
        // These locals are shared by both branches and by the share callback built after them.
        L.W_2 empty = L.l_2.a;
        AssistantViewModel viewModel = this.viewModel;
        long accountId = this.accountId;
        FiadoSummary fiadoSummary = this.fiadoSummary;
        if (paymentType == null) {
            // No payment type chosen yet: show the voice hint and what was heard
            composer.U(-467323471);
            SaleComposables.PaymentMethodPrompt(viewModel, sale, composer, 0);
            SyncComposables.voiceHint(viewModel, "O di: «a cuenta de Rosa»", null, 60, composer, 3120, 4);
            // Both view-model values are read through L.d_2.w before either is shown. Each text
            // appears only when its value is non-null, and the U/p(false) pair around each if runs
            // either way.
            L.W0_2 heardState = L.d_2.w(viewModel.pendingVoiceText, composer, 0);
            L.W0_2 statusState = L.d_2.w(viewModel.statusText, composer, 0);
            String str = (String) heardState.getValue();
            composer.U(-292161204);
            if (str != null) {
                // The heard phrase is prefixed and wrapped in «», so hola becomes Oí: «hola». A
                // null value skips the line entirely.
                String heard = "Oí: «" + str + "»";
                F0.K_2 heardStyle = ((I.n1_2) composer.k(I.o1_2.a)).k;
                composer.U(1228813068);
                AppColors colors = (AppColors) composer.k(LocalAppColors.key);
                composer.p(false);
                I.h1_2.b(heard, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heardStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String str2 = (String) statusState.getValue();
            composer.U(-292156924);
            if (str2 != null) {
                F0.K_2 statusStyle = ((I.n1_2) composer.k(I.o1_2.a)).j;
                I.h1_2.b(str2, null, 0L, 0L, null, K0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65502);
            }
            composer.p(false);
            Long l = viewModel.activeAccountId;
            // The chip appears only when activeAccountId is non-null and equals this accountId. A
            // null id or a different account hides it.
            if (l != null && l.longValue() == accountId) {
                UiComponents.chipButton("Seguir agregando", this.onKeepAdding, null, null, false, composer, 6, 28);
            }
            composer.p(false);
        } else {
            composer.U(-466708183);
            // The nested column carries the bringIntoViewRequester modifier and reuses the outer
            // column's constructor and setters, but reads its own key and local map.
            X.o_2 requesterModifier = androidx.compose.foundation.relocation.a_2.a(modifier, this.bringIntoViewRequester);
            t.u_2 innerPolicy = t.s_2.a(new t.g_2(spacing), horizontal, composer, 6);
            int innerKey = composer.P;
            L.n0_2 innerMap = composer.m();
            X.o_2 innerMaterialized = X.a_2.d(composer, requesterModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, setMeasurePolicy, innerPolicy);
            L.d_2.T(composer, setLocalMap, innerMap);
            if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(innerKey))) {
                n.c_2.i(innerKey, composer, innerKey, setCompoundKey);
            }
            L.d_2.T(composer, setModifier, innerMaterialized);
            // With no fiadoSummary, both the balance and the account name are passed as null.
            // Otherwise balanceCents is boxed to Long and account.name is read.
            SaleComposables.PaymentStatus(sale, fiadoSummary != null ? Long.valueOf(fiadoSummary.balanceCents) : null, fiadoSummary != null ? fiadoSummary.account.name : null, composer, 0);
            composer.U(-723140967);
            // The bitwise | runs every check on each pass, so composer.h(viewModel),
            // composer.e(accountId) and composer.f(onNewAccount) are all called. The tag-1
            // AccountActionLambda is rebuilt when any of them returns true or K() returns empty.
            boolean changed = composer.h(viewModel) | composer.e(accountId);
            S2.a_2 onNewAccount = this.onNewAccount;
            boolean changed2 = changed | composer.f(onNewAccount);
            Object objK = composer.K();
            if (changed2 || objK == empty) {
                objK = new AccountActionLambda(viewModel, accountId, onNewAccount, 1);
                composer.e0(objK);
            }
            S2.a_2 newAccountAction = (S2.a_2) objK;
            composer.p(false);
            UiComponents.secondaryButton("Nueva cuenta", newAccountAction, null, null, false, null, 0L, composer, 6, 124);
            composer.p(true);
            composer.U(-292137322);
            boolean changed3 = composer.h(viewModel) | composer.e(accountId);
            Object objK2 = composer.K();
            if (changed3 || objK2 == empty) {
                // The change-payment callback depends only on viewModel and accountId, so a new
                // onNewAccount does not rebuild it.
                objK2 = new AccountLambda(1, accountId, viewModel);
                composer.e0(objK2);
            }
            S2.a_2 changePaymentAction = (S2.a_2) objK2;
            composer.p(false);
            UiComponents.textButton("Cambiar cómo pagó", changePaymentAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 390, 0);
            composer.p(false);
        }
        composer.U(-292133189);
        Context context = this.context;
        // The share callback is rebuilt when any of the five inputs reports a change through h or
        // f, or when K() returns empty. It closes over the context, sale, share text, summary and
        // view model.
        boolean changed4 = composer.h(context) | composer.f(sale);
        String shareText = this.shareText;
        boolean changed5 = changed4 | composer.f(shareText) | composer.f(fiadoSummary) | composer.h(viewModel);
        Object objK3 = composer.K();
        if (changed5 || objK3 == empty) {
            objK3 = new SyncLicenseBlock(context, sale, shareText, fiadoSummary, viewModel);
            composer.e0(objK3);
        }
        S2.a_2 shareAction = (S2.a_2) objK3;
        composer.p(false);
        UiComponents.chipButton("Compartir por WhatsApp", shareAction, null, AccountScreens.shareIcon(), false, composer, 6, 20);
        // parseLines() runs on every pass through g, after the share chip. The closing p(true)
        // pairs with the outer column's Y().
        SaleComposables.PriceReview(viewModel, sale.parseLines(), composer, 0);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        composer.p(true);
        return E2.A_2.a;
    }
}
