/*
 * Draws the content of one of nine small screen sections, chosen by caseIndex: a text field, a
 * spoken-payment card, a paired-phone card, a pairing-code box, a debt-reminder chip, a daily
 * collected total, a heard-product confirmation row, a per-day bar chart and a business settings
 * list. One method, g, receives the scope, composer and change flags, casts the three untyped
 * fields to whatever the chosen case needs, and returns the same unit value every time. Four
 * constructors fill those fields in different argument orders, so the caller must pair each
 * caseIndex with the matching field types or the casts in g fail. Every case checks the change
 * flags first and calls composer.P() instead of drawing when they allow it.
 */
package app.screens;

import android.content.Context;

import animation.UiComponents;
import E3.SmsIconHolder;
import app.common.AppIcons;
import app.coroutines.AppSettings;
import app.coroutines.BusinessType;
import app.coroutines.PaymentMethod;
import app.coroutines.SaleEntity;
import app.money.DailyTotal;
import app.money.MoneyFormat;
import app.payments.PaymentRecord;
// Not in the build yet, comes in with its screen: import app.relay.MultiStepTransform;
import app.tasks2.ClickAction;
import app.tasks2.FiadoSummary;
import app.tasks2.TaskRunner;
import app.tasks2.UiEventHandler;
import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.LocalAppColors;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.data.ListenerPair;
import pe.belmevel.app.ui.AssistantViewModel;

/** Composable content lambdas for several screens; {@link #caseIndex} selects which one runs. */
public final class YapeSectionContent implements S2.f_2 {

    /**
     * Values 0 to 7 pick their own branch in g; 8, and any other value, falls through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: AssistantViewModel in cases 1 and 6, AppColors in 2 and 3,
     * Context in 4, a List of SaleEntity in 5, L.g0_2 in 7 and S2.c_2 in the default branch.
     */
    public final Object dataHolder;
    /**
     * Per case: L.c0_2 in 0, 3 and the default branch, a List in 1, ListenerPair in 2,
     * FiadoSummary in 4, AssistantViewModel in 5, Product in 6 and Locale in 7.
     */
    public final Object extraState;
    /**
     * Per case: L.c0_2 in 0, 2, 3, 4, 6 and the default branch, PaymentRecord in 1, LocalDate in 5
     * and a List of DailyTotal in 7.
     */
    public final Object valueState;

    /**
     * Takes extraState first and dataHolder second, unlike the all-Object constructor below, which
     * takes valueState first; a caller that mixes up the two orders gets a ClassCastException in
     * g.
     */
    public YapeSectionContent(Object extraState, Object dataHolder, L.c0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extraState = extraState;
        this.dataHolder = dataHolder;
        this.valueState = valueState;
    }

    /**
     * Every case casts scopeArg, composerArg and changedArg itself, so a scope of the wrong kind
     * for the chosen case throws before anything is drawn; each U(...) call is later followed by
     * one p(false) and each Y() by one p(true), and edits must keep those pairs.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Returned unchanged by every branch, whatever was drawn.
        E2.Unit unit = E2.Unit.a;
        switch (this.caseIndex) {
            case 0: {
                u.LazyItemScope item = (u.LazyItemScope) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(item, "$this$item");
                // Drawing is skipped only when bits 0 and 4 of the flags read exactly 16 and
                // composer.B() is true; for example flags 16 give 16 & 17 = 16, so B() decides,
                // while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    L.c0_2 state = (L.c0_2) this.valueState;
                    String text = (String) state.getValue();
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    F0.K_2 textStyle = ((I.n1_2) composer.k(I.o1_2.a)).j;
                    composer.U(1457630439);
                    // The bitwise | evaluates all three f(...) calls even after one returns true,
                    // so each state is checked on every pass rather than stopping at the first
                    // change.
                    boolean changed = composer.f(state) | composer.f((L.c0_2) this.extraState) | composer.f((L.c0_2) this.dataHolder);
                    Object cached = composer.K();
                    // A new value is stored only when an input changed or composer.K() returned
                    // the L.l_2.a marker; otherwise the earlier cached object is reused.
                    if (changed || cached == L.l_2.a) {
                        // Not in the build yet, comes in with its screen: cached = new MultiStepTransform(state, (L.c0_2) this.extraState, (L.c0_2) this.dataHolder, 1);
                        composer.e0(cached);
                    }
                    S2.c_2 onValueChange = (S2.c_2) cached;
                    composer.p(false);
                    // Not in the build yet, comes in with its screen: I.e0_2.b(text, onValueChange, fillWidth, false, false, textStyle, null, TextFieldPlaceholders.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 12583296, 805306368, 0, 7864152);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                u.LazyItemScope item = (u.LazyItemScope) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Uses the result of F2.l_2.L0 on the name list, and a null result falls back
                    // to a generic phrase so the sentence always has a subject.
                    String name = (String) F2.l_2.L0((List) this.extraState);
                    if (name == null) {
                        name = "tu otro celular";
                    }
                    String message = C.j_2.k("Cuando le yapeen a ", name, ", aquí se dirá en voz alta.");
                    composer.U(1878461902);
                    AssistantViewModel assistantViewModel = (AssistantViewModel) this.dataHolder;
                    // Only the view model is checked with h, so the UiEventHandler (tag 4) is
                    // rebuilt when the view model instance changes and is reused otherwise.
                    boolean changed = composer.h(assistantViewModel);
                    Object cached = composer.K();
                    if (changed || cached == L.l_2.a) {
                        cached = new UiEventHandler(assistantViewModel, 4);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    // Not in the build yet, comes in with its screen: SmsIconHolder.SpeakAloudCard((PaymentRecord) this.valueState, message, (S2.c_2) cached, null, composer, 0, 8);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                t.v_2 cardScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(cardScope, "$this$LlegoCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    ListenerPair listenerPair = (ListenerPair) this.extraState;
                    String deviceName = listenerPair.deviceName;
                    // A pairing without a device name still gets a visible title instead of a null
                    // text.
                    if (deviceName == null) {
                        deviceName = "Otro celular";
                    }
                    L.X0_2 typographyKey = I.o1_2.a;
                    I.h1_2.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyKey)).g, composer, 0, 0, 65534);
                    composer.U(1178192787);
                    AppColors appColors = (AppColors) this.dataHolder;
                    // The quoted nickname line is drawn only when b3.m_2.l0 returns false for the
                    // nickname, so its U/p(false) group may contain no text at all.
                    if (!b3.m_2.l0(listenerPair.nickname)) {
                        String savedAs = C.j_2.k("Te tiene como \u00ab", listenerPair.nickname, "\u00bb");
                        F0.K_2 captionStyle = ((I.n1_2) composer.k(typographyKey)).k;
                        I.h1_2.b(savedAs, null, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The join time is formatted through AppIcons.formatDate and shown in the
                    // muted colour, like the nickname line.
                    String joined = C.j_2.u("Unido el ", AppIcons.formatDate(listenerPair.joinedAt));
                    F0.K_2 joinedStyle = ((I.n1_2) composer.k(typographyKey)).k;
                    I.h1_2.b(joined, null, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, joinedStyle, composer, 0, 0, 65530);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 10));
                    composer.U(1178204208);
                    // Only listenerPair is checked, so the TaskRunner (tag 6) keeps the valueState
                    // it was built with until a different ListenerPair arrives.
                    boolean changed = composer.f(listenerPair);
                    Object cached = composer.K();
                    if (changed || cached == L.l_2.a) {
                        cached = new TaskRunner(listenerPair, 6, (L.c0_2) this.valueState);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    UiComponents.chipButton("Dejar de escucharlo", (S2.a_2) cached, null, J1.H_2.x(), false, composer, 6, 20);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                t.v_2 cardScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(cardScope, "$this$LlegoCard");
                // Same flag test as the other cases, written inverted: the skip branch comes first
                // here.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.X0_2 typographyKey = I.o1_2.a;
                    X.l_2 modifier = X.l_2.a;
                    I.h1_2.b("Muéstrale este código a quien recibe los Yapes", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyKey)).g, composer, 54, 0, 65020);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The code box fills the width and gets a rounded shape of 20 from y.e_2.b
                    // before the remaining modifier steps, so the QR image or status text sits
                    // inside that shape.
                    X.o_2 codeBoxModifier = androidx.compose.foundation.a_2.b(J1.H_2.s(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), y.e_2.b(20)), e0.w_2.c, graphics.compose.N_2.a_3);
                    u0.F boxMeasurePolicy = t.o_2.e(X.b_2.h, false);
                    // The composite key and local map are read before Y() is called, and both are
                    // written into the new node below.
                    int compositeKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, codeBoxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    // When composer.O is true a node is created from nodeFactory; otherwise h0()
                    // is called and the existing node is updated by the T calls that follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, boxMeasurePolicy);
                    L.d_2.T(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The composite key is written only when composer.O is true or the value from
                    // composer.K() differs from it, which avoids rewriting an unchanged key.
                    if (composer.O || !T2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialized);
                    String code = (String) ((L.c0_2) this.valueState).getValue();
                    AppColors appColors = (AppColors) this.dataHolder;
                    // A non-null code replaces the status text with a QR image padded by 8; only
                    // one of the two groups runs on each pass.
                    if (code != null) {
                        composer.U(1618021610);
                        AppIcons.QrCodeImage(code, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 8), composer, 48);
                        composer.p(false);
                    } else {
                        composer.U(-1380859179);
                        // With no code, the boolean in extraState picks between a preparing
                        // message and a no-code message, so true means the code is still being
                        // prepared.
                        String status = ((Boolean) ((L.c0_2) this.extraState).getValue()).booleanValue() ? "Preparando el código…" : "Sin código";
                        F0.K_2 statusStyle = ((I.n1_2) composer.k(typographyKey)).j;
                        I.h1_2.b(status, null, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    // Matches the Y() of the code box, so the hint text below is drawn outside the
                    // box.
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    F0.K_2 hintStyle = ((I.n1_2) composer.k(typographyKey)).j;
                    long hintColor = appColors.muted;
                    // Centred like the heading above it (Q0.i_2(3) in both), and muted with the
                    // same AppColors colour as the status text.
                    I.h1_2.b("En su celular: ¡Llegó! → Ajustes → Avisar a otro celular → Agregar un celular.", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), hintColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
                }
                break;
            }
            case 4: {
                u.LazyItemScope item = (u.LazyItemScope) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(673128220);
                    L.c0_2 mutableState = (L.c0_2) this.valueState;
                    boolean changed = composer.f(mutableState) | composer.f((FiadoSummary) this.extraState) | composer.h((Context) this.dataHolder);
                    Object cached = composer.K();
                    if (changed || cached == L.l_2.a) {
                        cached = new ClickAction((FiadoSummary) this.extraState, (Context) this.dataHolder, (L.c0_2) this.valueState, 5);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    UiComponents.chipButton("Recordarle por WhatsApp", (S2.a_2) cached, null, K1.w_2.Z(), false, composer, 6, 20);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                u.LazyItemScope item = (u.LazyItemScope) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0f);
                    // Adds 12 of top padding to the full-width column before it is materialized
                    // into the node below.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                    t.b0_2 columnMeasurePolicy = t.a0_2.b(t.j_2.a, X.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, columnMeasurePolicy);
                    L.d_2.T(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !T2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialized);
                    LocalDate day = (LocalDate) this.valueState;
                    // Today is taken in the view model's zone, so Hoy and Ayer follow that zone
                    // rather than the device default.
                    LocalDate today = LocalDate.now(((AssistantViewModel) this.extraState).zoneId);
                    // Today gives Hoy and the day before gives Ayer; any other day is shown as
                    // two-digit day of month, a slash and two-digit month, so a single-digit day
                    // or month gets a leading zero.
                    String dayLabel = day.equals(today) ? "Hoy" : day.equals(today.minusDays(1L)) ? "Ayer" : String.format("%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day.getDayOfMonth()), Integer.valueOf(day.getMonthValue())}, 2));
                    F0.K_2 dayStyle = ((I.n1_2) composer.k(I.o1_2.a)).h;
                    I.h1_2.b(dayLabel, t.c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65532);
                    ArrayList paidSales = new ArrayList();
                    // Only cash (EFECTIVO) and YAPE sales count as collected; sales whose
                    // findPaymentMethod returns any other method are left out of the total.
                    for (Object sale : (List) this.dataHolder) {
                        if (((SaleEntity) sale).findPaymentMethod() == PaymentMethod.EFECTIVO || ((SaleEntity) sale).findPaymentMethod() == PaymentMethod.YAPE) {
                            paidSales.add(sale);
                        }
                    }
                    Iterator iterator = paidSales.iterator();
                    // Totals are summed in cents as a long; for example sales of 1200 and 800
                    // cents paid by EFECTIVO and YAPE plus one of 500 paid another way give 2000.
                    long collectedCents = 0;
                    while (iterator.hasNext()) {
                        collectedCents += ((SaleEntity) iterator.next()).totalCents;
                    }
                    String collected = C.j_2.u("cobrado ", MoneyFormat.format(collectedCents, true));
                    F0.K_2 collectedStyle = ((I.n1_2) composer.k(I.o1_2.a)).h;
                    composer.U(1228813068);
                    // The muted colour comes from the LocalAppColors lookup here, not from a
                    // field, since dataHolder holds the sales list in this case.
                    long mutedColor = ((AppColors) composer.k(LocalAppColors.key)).muted;
                    composer.p(false);
                    I.h1_2.b(collected, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collectedStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                t.v_2 cardScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(cardScope, "$this$LlegoCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    L.X0_2 typographyKey = I.o1_2.a;
                    F0.K_2 captionStyle = ((I.n1_2) composer.k(typographyKey)).k;
                    composer.U(1228813068);
                    long mutedColor = ((AppColors) composer.k(LocalAppColors.key)).muted;
                    composer.p(false);
                    I.h1_2.b("Te escuché:", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // Opens a row node for the product name and price; the name takes weight 1.0
                    // so the price sits at the far end.
                    t.b0_2 rowMeasurePolicy = t.a0_2.b(t.j_2.a, X.b_2.n, composer, 48);
                    int compositeKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, X.l_2.a);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, rowMeasurePolicy);
                    L.d_2.T(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !T2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                        n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialized);
                    // The heard product supplies both the name text and priceCents, which
                    // MoneyFormat.format turns into the price text.
                    Product product = (Product) this.extraState;
                    String displayName = product.displayName();
                    F0.K_2 nameStyle = ((I.n1_2) composer.k(typographyKey)).g;
                    I.h1_2.b(displayName, t.c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                    I.h1_2.b(MoneyFormat.format(product.priceCents, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyKey)).g, composer, 0, 0, 65534);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 10));
                    // The second row spaces its buttons by 8 and reuses the nodeFactory and
                    // setCompositeKey obtained for the first row, with its own key and locals.
                    t.b0_2 buttonRowPolicy = t.a0_2.b(new t.g_2(8), X.b_2.m, composer, 6);
                    int buttonRowKey = composer.P;
                    L.n0_2 buttonRowLocals = composer.m();
                    X.o_2 buttonRowModifier = X.a_2.d(composer, X.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, buttonRowPolicy);
                    L.d_2.T(composer, w0.j_2.e, buttonRowLocals);
                    if (composer.O || !T2.Intrinsics.a(composer.K(), Integer.valueOf(buttonRowKey))) {
                        n.c_2.i(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    L.d_2.T(composer, w0.j_2.d, buttonRowModifier);
                    k0.f_2 yesIcon = SmsIconHolder.confirmIcon();
                    long yesColor = AppPalette.positive;
                    X.o_2 yesModifier = t.c0_2.a(1.0f);
                    composer.U(2038287220);
                    AssistantViewModel assistantViewModel = (AssistantViewModel) this.dataHolder;
                    // The Sí action is rebuilt when the view model or the product changes, so it
                    // always confirms the product on screen.
                    boolean yesChanged = composer.h(assistantViewModel) | composer.f(product);
                    Object yesCached = composer.K();
                    if (yesChanged || yesCached == L.l_2.a) {
                        // ProductActionLauncher tag 0 backs Sí and tag 1 backs No, both built from
                        // the same view model and product.
                        yesCached = new ProductActionLauncher(assistantViewModel, product, 0);
                        composer.e0(yesCached);
                    }
                    composer.p(false);
                    SaleComposables.IconLabel("Sí", yesIcon, yesColor, yesModifier, (S2.a_2) yesCached, composer, 390);
                    k0.f_2 editIcon = AppIcons.editIcon();
                    long editColor = ((I.E) composer.k(I.G.a)).a;
                    // Corregir gets weight 1.2 against 1.0 for Sí and No, so it is drawn slightly
                    // wider than each of them.
                    X.o_2 editModifier = t.c0_2.a(1.2f);
                    composer.U(2038291814);
                    // No inputs are checked here, so the Corregir action is built once, on the
                    // first pass, and keeps the valueState it captured then.
                    Object editCached = composer.K();
                    if (editCached == L.l_2.a) {
                        editCached = new StateSetterAction((L.c0_2) this.valueState, 10);
                        composer.e0(editCached);
                    }
                    composer.p(false);
                    SaleComposables.IconLabel("Corregir", editIcon, editColor, editModifier, (S2.a_2) editCached, composer, 24582);
                    k0.f_2 noIcon = J1.H_2.x();
                    long noColor = AppPalette.negative;
                    X.o_2 noModifier = t.c0_2.a(1.0f);
                    composer.U(2038295219);
                    boolean noChanged = composer.h(assistantViewModel) | composer.f(product);
                    Object noCached = composer.K();
                    if (noChanged || noCached == L.l_2.a) {
                        noCached = new ProductActionLauncher(assistantViewModel, product, 1);
                        composer.e0(noCached);
                    }
                    composer.p(false);
                    SaleComposables.IconLabel("No", noIcon, noColor, noModifier, (S2.a_2) noCached, composer, 390);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                t.v_2 cardScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(cardScope, "$this$LlegoCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.h1_2.b("Por día", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).i, composer, 6, 0, 65534);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 10));
                    // Bar values keep the list order, so the first total becomes the first bar.
                    ArrayList values = new ArrayList(F2.n_2.x0((List) this.valueState, 10));
                    for (Object entry : (List) this.valueState) {
                        values.add(Long.valueOf(((DailyTotal) entry).totalCents));
                    }
                    ArrayList labels = new ArrayList(F2.n_2.x0((List) this.valueState, 10));
                    int index = 0;
                    // A second pass over the same list builds the labels, so values and labels
                    // always have the same length and line up by index.
                    for (Object entry : (List) this.valueState) {
                        int nextIndex = index + 1;
                        // The index can only turn negative after an int overflow, which would need
                        // more than Integer.MAX_VALUE entries; that path ends in throw.
                        if (index < 0) {
                            F2.m_2.w0();
                            throw null;
                        }
                        DailyTotal dailyTotal = (DailyTotal) entry;
                        // Mode 1 labels every bar with a short weekday; otherwise every fifth bar gets its day of month
                        String label = ((L.g0_2) this.dataHolder).g() == 1 ? b3.m_2.E0(dailyTotal.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, (Locale) this.extraState), 2) : index % 5 == 4 ? String.valueOf(dailyTotal.date.getDayOfMonth()) : "";
                        // With a mode other than 1 and 12 daily entries, indices 4 and 9 get their
                        // day of month and the other ten labels are empty strings.
                        labels.add(label);
                        index = nextIndex;
                    }
                    // Not in the build yet, comes in with its screen: AppIcons.BarChart(values, labels, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                t.v_2 cardScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T2.Intrinsics.f(cardScope, "$this$LlegoCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The profile title and the business name are the two candidate parts of the
                    // summary line, in that order.
                    String[] parts = {((AppSettings) ((L.c0_2) this.extraState).getValue()).profile.title, ((AppSettings) ((L.c0_2) this.extraState).getValue()).businessName};
                    Iterable partList = F2.m_2.s0(parts);
                    ArrayList nonBlankParts = new ArrayList();
                    // Keeps the parts for which b3.m_2.l0 returns false, so an empty business name
                    // leaves only the title.
                    for (Object part : partList) {
                        if (!b3.m_2.l0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The kept parts and the " · " separator go to F2.l_2.Q0 to give the summary
                    // text; with both parts kept, the separator sits between title and name.
                    String businessSummary = F2.l_2.Q0(nonBlankParts, " · ", null, null, null, 62);
                    // Taxi profiles get the o0.c_2.K icon; every other profile shares the icon
                    // used by the prices row.
                    k0.f_2 businessIcon = ((AppSettings) ((L.c0_2) this.extraState).getValue()).profile == app.coroutines.ProfileType.TAXI ? o0.c_2.K() : J1.H_2.F();
                    composer.U(1380778585);
                    L.c0_2 state = (L.c0_2) this.valueState;
                    // Only the state is checked; StateSetterAction tag 16 is rebuilt when a
                    // different state object is passed.
                    boolean businessChanged = composer.f(state);
                    Object businessCached = composer.K();
                    if (businessChanged || businessCached == L.l_2.a) {
                        businessCached = new StateSetterAction(state, 16);
                        composer.e0(businessCached);
                    }
                    S2.a_2 callback = (S2.a_2) businessCached;
                    composer.p(false);
                    UiComponents.labeledActionRow("Tu negocio", businessSummary, businessIcon, callback, null, 0L, composer, 6, 48);
                    // The count is the size of the products list in the current settings, so ten
                    // stored prices read as ten followed by the fixed text.
                    String priceSummary = ((AppSettings) ((L.c0_2) this.extraState).getValue()).products.size() + " precios · los aprende cuando hablas";
                    k0.f_2 pricesIcon = J1.H_2.F();
                    composer.U(1380783321);
                    boolean pricesChanged = composer.f((S2.c_2) this.dataHolder);
                    Object pricesCached = composer.K();
                    if (pricesChanged || pricesCached == L.l_2.a) {
                        // TabNavigateAction tag 2 opens one tab and tag 3, used by the QR row,
                        // another; both share the same S2.c_2 callback, so each is rebuilt only
                        // when that callback changes.
                        pricesCached = new TabNavigateAction(2, (S2.c_2) this.dataHolder);
                        composer.e0(pricesCached);
                    }
                    S2.a_2 pricesCallback = (S2.a_2) pricesCached;
                    composer.p(false);
                    UiComponents.labeledActionRow("Lo que Llegó aprendió", priceSummary, pricesIcon, pricesCallback, null, 0L, composer, 6, 48);
                    // The QR row only tells whether a QR image URI is stored; a null URI shows the
                    // prompt to add one.
                    String qrSummary = ((AppSettings) ((L.c0_2) this.extraState).getValue()).qrImageUri != null ? "Listo para mostrar" : "Agrégalo para cobrar rápido";
                    k0.f_2 qrIcon = o0.c_2.L();
                    composer.U(1380788690);
                    boolean qrChanged = composer.f((S2.c_2) this.dataHolder);
                    Object qrCached = composer.K();
                    if (qrChanged || qrCached == L.l_2.a) {
                        qrCached = new TabNavigateAction(3, (S2.c_2) this.dataHolder);
                        composer.e0(qrCached);
                    }
                    composer.p(false);
                    UiComponents.labeledActionRow("Mi QR de cobro", qrSummary, qrIcon, (S2.a_2) qrCached, null, 0L, composer, 6, 48);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // All branches end here; no case returns early.
        return unit;
    }

    /**
     * Stores the fields in valueState, extraState, dataHolder order, unlike the first constructor.
     */
    public YapeSectionContent(Object valueState, Object extraState, Object dataHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.extraState = extraState;
        this.dataHolder = dataHolder;
    }

    /**
     * Fixes caseIndex at 8, which g handles in its default branch, the business settings list.
     */
    public YapeSectionContent(L.c0_2 valueState, S2.c_2 dataHolder, L.c0_2 extraState) {
        this.caseIndex = 8;
        this.valueState = valueState;
        this.dataHolder = dataHolder;
        this.extraState = extraState;
    }

    /**
     * Fixes caseIndex at 3, the pairing-code box, which reads dataHolder as AppColors and both
     * states as L.c0_2.
     */
    public YapeSectionContent(AppColors dataHolder, L.c0_2 valueState, L.c0_2 extraState) {
        this.caseIndex = 3;
        this.dataHolder = dataHolder;
        this.valueState = valueState;
        this.extraState = extraState;
    }
}
