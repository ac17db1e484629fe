package app.screens;

import app.coroutines.AppSettings;
import app.relay.EmitterView;
import app.relay.ListenerView;
import app.tasks2.SyncViewModel;
import app.tasks2.TaskRunner;
import animation.UiComponents;
import pe.belmevel.app.ui.AssistantViewModel;
import theme.AppColors;

/**
 * One class serves two layouts chosen by mode: 0 is the listener card built by the first
 * constructor, 1 is the greeting item built by the second. The meaning of payload, extra and state
 * differs per mode.
 */
public final class CardContent implements S2.f_2 {
    public final int mode;
    public final AppColors colors;
    public final Object extra;
    public final Object payload;
    public final L.c0_2 secondaryState;
    public final L.c0_2 state;
    public final SyncViewModel viewModel;

    public CardContent(ListenerView listenerView, AppColors appColors, L.c0_2 mutableState, SyncViewModel syncViewModel, L.c0_2 mutableState2, L.c0_2 mutableState3) {
        this.mode = 0;
        this.payload = listenerView;
        this.colors = appColors;
        this.state = mutableState;
        this.viewModel = syncViewModel;
        this.secondaryState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.v_2 LlegoCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.i_2.f(LlegoCard, "$this$LlegoCard");
                // When the flags say nothing changed and the composer can skip, the body is
                // skipped; otherwise the whole card is emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    X.f_2 alignment = X.b_2.n;
                    X.l_2 modifier = X.l_2.a;
                    t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Each layout node follows the same sequence: start the node, create it on
                    // first insertion or reuse it, then set measure policy, locals, hash and
                    // modifier. The closing p(true) calls must match these openings one for one.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, rowPolicy);
                    L.d_2.T(composer, w0.j_2.e, rowLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The composite hash is written only when inserting or when it differs from
                    // what is stored.
                    if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        n.c_2.i(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, rowModifier);
                    ListenerView listenerView = (ListenerView) this.payload;
                    X.o_2 clipped = J1.H_2.s(androidx.compose.foundation.layout.c_2.k(modifier, 48), y.e_2.a);
                    L.X0_2 colorSchemeKey = I.G.a;
                    // The icon box uses the primary color at 10% alpha as its background.
                    X.o_2 background = androidx.compose.foundation.a_2.b(clipped, e0.w_2.b(0.1f, ((I.E) composer.k(colorSchemeKey)).a), graphics.compose.N_2.a_3);
                    u0.F boxPolicy = t.o_2.e(X.b_2.h, false);
                    int boxHash = composer.P;
                    L.n0_2 boxLocals = composer.m();
                    X.o_2 boxModifier = X.a_2.d(composer, background);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, boxPolicy);
                    L.d_2.T(composer, w0.j_2.e, boxLocals);
                    if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        n.c_2.i(boxHash, composer, boxHash, setHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, boxModifier);
                    I.O_2.a(V2.a_2.H(), null, null, ((I.E) composer.k(colorSchemeKey)).a, composer, 48, 4);
                    composer.p(true);
                    float spacing = 12;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    X.o_2 columnWeight = t.c0_2.a(1.0f);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, columnWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, columnPolicy);
                    L.d_2.T(composer, w0.j_2.e, columnLocals);
                    if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        n.c_2.i(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, columnModifier);
                    I.h1_2.b(listenerView.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).g, composer, 0, 0, 65534);
                    boolean onShift = listenerView.onShift;
                    Long lastSeen = listenerView.lastSeenMs;
                    // Listening means the listener reported in within the last 15 minutes.
                    boolean listening = onShift && lastSeen != null && System.currentTimeMillis() - lastSeen.longValue() < 900000;
                    EmitterView emitterView = (EmitterView) this.state.getValue();
                    // Until the emitter state is loaded the status shows a checking message; after
                    // that it is listening, connected with a last-seen time, or paused with one.
                    String status = emitterView == null ? "Revisando…" : listening ? "● Escuchando ahora" : onShift ? C.j_2.u("Conectado ", a.a_2.y(lastSeen)) : C.j_2.u("En pausa · ", a.a_2.y(lastSeen));
                    I.n1_2 typography = (I.n1_2) composer.k(I.o1_2.a);
                    I.h1_2.b(status, null, listening ? this.colors.accent : this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                    // This group wraps the optional battery line so the slot layout stays stable
                    // whether or not battery is known.
                    composer.U(1857533141);
                    Number number = listenerView.battery;
                    if (number != null) {
                        int batteryLevel = number.intValue();
                        String batteryText = C.j_2.f(batteryLevel, "Batería ", " %");
                        AppColors appColors = this.colors;
                        I.n1_2 typography2 = (I.n1_2) composer.k(I.o1_2.a);
                        // Battery at 15% or below is drawn in the danger color; higher levels use
                        // the muted color.
                        I.h1_2.b(batteryText, null, batteryLevel <= 15 ? appColors.danger : appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    t.b0_2 buttonRowPolicy = t.a0_2.b(new t.g_2(10), X.b_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    L.n0_2 buttonRowLocals = composer.m();
                    X.o_2 buttonRowModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, buttonRowPolicy);
                    L.d_2.T(composer, w0.j_2.e, buttonRowLocals);
                    if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(buttonRowHash))) {
                        n.c_2.i(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, buttonRowModifier);
                    SyncViewModel syncViewModel = this.viewModel;
                    ListenerView listenerView2 = (ListenerView) this.payload;
                    // The test button shows the sent label only while the secondary state holds
                    // this listener's pair id.
                    boolean sent = T2.i_2.a((String) this.secondaryState.getValue(), listenerView2.pairId);
                    composer.U(901583609);
                    // The test action is cached in the composer and rebuilt only when the view
                    // model or listener changes, so recomposition does not allocate a new callback
                    // each time.
                    boolean changed = composer.h(syncViewModel) | composer.f(listenerView2);
                    Object testAction = composer.K();
                    L.W_2 empty = L.l_2.a;
                    if (changed || testAction == empty) {
                        testAction = new TaskRunner(syncViewModel, 4, listenerView2);
                        composer.e0(testAction);
                    }
                    S2.a_2 callback = (S2.a_2) testAction;
                    composer.p(false);
                    UiComponents.chipButton(sent ? "¡Enviado!" : "Probar", callback, t.c0_2.a(1.0f), E3.l_2.z(), false, composer, 0, 16);
                    composer.U(901587960);
                    boolean listenerChanged = composer.f((ListenerView) this.payload);
                    Object removeAction = composer.K();
                    // The remove action is rebuilt only when the listener changes; the removal
                    // callback captures the extra state passed to the first constructor.
                    if (listenerChanged || removeAction == empty) {
                        removeAction = new TaskRunner((ListenerView) this.payload, 5, (L.c0_2) this.extra);
                        composer.e0(removeAction);
                    }
                    S2.a_2 callback2 = (S2.a_2) removeAction;
                    composer.p(false);
                    UiComponents.chipButton("Quitar", callback2, t.c0_2.a(1.0f), J1.H_2.x(), false, composer, 6, 16);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T2.i_2.f(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer2.B()) {
                    // Mode 1 shows the owner's name from settings with the debt list as content;
                    // extra holds the assistant view model in this mode.
                    E3.l_2.b(((AppSettings) this.state.getValue()).ownerName, T.f_2.b(-765570444, new DebtListContent((S2.c_2) this.payload, this.viewModel, (AssistantViewModel) this.extra, this.colors, this.secondaryState), composer2), null, composer2, 48, 4);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return E2.A_2.a;
    }

    /**
     * Greeting-card constructor: sets mode 1, so g takes the default branch.
     */
    public CardContent(L.c0_2 mutableState, S2.c_2 transform, SyncViewModel syncViewModel, AssistantViewModel assistantViewModel, AppColors appColors, L.c0_2 mutableState2) {
        this.mode = 1;
        this.state = mutableState;
        this.payload = transform;
        this.viewModel = syncViewModel;
        this.extra = assistantViewModel;
        this.colors = appColors;
        this.secondaryState = mutableState2;
    }
}
