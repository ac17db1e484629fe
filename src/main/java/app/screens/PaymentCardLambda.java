/*
 * Draws one of four card bodies chosen by the kind given to the constructor. Kind 0 is a list of
 * payments marked as personal, with a button to pick more. Kind 1 is a camera-permission request,
 * kind 2 a set of voice announcement switches, and any other kind a speech-speed slider with
 * slower and faster labels. The four constructor objects are untyped, and each branch casts them
 * to the types it needs, so a caller must pair each kind with objects of matching types or the
 * cast throws ClassCastException on the first draw. Every branch checks flags and B() before
 * drawing, caches its handlers through K() and e0(), rebuilds a handler only when one of its
 * checked inputs reports a change, and returns the same E2.A_2.a value.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.components.StateAction;
import animation.UiComponents;
import app.coroutines.SettingsState;
import app.handlers.ValueHandler;
import app.lambda.LambdaDispatch;
import app.payment2.VoiceMode;
import app.payment2.VoiceSettings;
import app.tasks.ElementHandler;
import app.tasks2.ClickAction;
import app.tasks2.RelayViewModel;
import app.tasks2.UiEventHandler;
import theme.AppColors;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Holds one kind tag and four loosely typed values so that a single class can back four different
 * card bodies; g is the only method and reads all five fields.
 */
public final class PaymentCardLambda implements S2.f_2 {
    /**
     * Values 0, 1 and 2 select the first three bodies; any other value, including a negative one,
     * falls to the default speed-slider branch.
     */
    public final int kind;
    /**
     * The four objects change meaning with kind. For 0 they are AppColors, RelayFilters,
     * RelayViewModel and an L.c0_2. For 1 they are AppColors, a Context, a d.f_2 and an L.c0_2.
     * For 2 they are VoiceSettings, an S2.c_2 callback, an AssistantViewModel and an L.c0_2 whose
     * value is a SettingsState. Otherwise they are an L.f0_2 speed holder, the callback,
     * VoiceSettings and AssistantViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last argument but is stored first; no null or type check is made here, so a
     * mismatched object only fails later when g casts it.
     */
    public PaymentCardLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * receiver must be a t.v_2 and composerArg an L.p_2; flagsArg may be any Number, since only
     * its intValue is used.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        X.l_2 modifier = X.l_2.a;
        E2.A_2 unit = E2.A_2.a;
        // When K() returns this same object, a branch treats the slot as unfilled, builds the
        // handler and passes it to e0(); every cached handler below uses this test.
        L.W_2 empty = L.l_2.a;
        // kind selects which card body is drawn
        switch (this.kind) {
            case 0: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                T2.i_2.f(scope, "$this$LlegoCard");
                // Drawing is skipped only when flags masked with 0x11 equal 16 and B() is true.
                // For example, flags 0x10 gives 16 and then depends on B(), while flags 0x11 gives
                // 17 and always draws.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.X0_2 typographyLocal = I.o1_2.a;
                    I.h1_2.b("Pagos que son tuyos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    F0.K_2 bodyStyle = ((I.n1_2) composer.k(typographyLocal)).k;
                    I.h1_2.b("Si alguien te yapea algo personal (tu familia, tus amigos), márcalo y no se avisará al otro celular.", null, ((AppColors) this.first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // The same 8-unit gap is used above and below the list of entries, so both
                    // spacers change together.
                    float gap = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    composer.U(1925691679);
                    RelayFilters relayFilters = (RelayFilters) this.second;
                    // With an empty set only the placeholder text is shown, and the loop below
                    // runs zero times.
                    if (relayFilters.never.isEmpty()) {
                        I.h1_2.b("Ninguno por ahora.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    composer.U(1925696212);
                    // Each entry gets its own row, label and remove handler, so the body grows by
                    // one row per marked payment.
                    for (String entry : (List<String>) F2.l_2.a1((Iterable) relayFilters.never)) {
                        X.f_2 verticalAlignment = X.b_2.n;
                        t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        // keyHash and localScope are captured before Y() is called, and both are
                        // written into the row after the node is opened.
                        int keyHash = composer.P;
                        L.n0_2 localScope = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        // Which of l(nodeFactory) or h0() runs depends only on the O flag; the
                        // three T calls that follow run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, w0.j_2.f, rowPolicy);
                        L.d_2.T(composer, w0.j_2.e, localScope);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // keyHash is passed on when O is set or when the value from K() does not
                        // match it, so an unchanged hash skips the call.
                        if (composer.O || !T2.i_2.a(composer.K(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, w0.j_2.d, rowModifier);
                        // The label is built from entry with the space character as separator,
                        // then joined back with a single space through the transform below.
                        List words = b3.m_2.y0(entry, new char[]{' '});
                        composer.U(901682286);
                        Object rememberedTransform = composer.K();
                        // No input is checked here, so one LambdaDispatch(3) is created on the
                        // first pass and reused for every entry afterwards.
                        if (rememberedTransform == empty) {
                            rememberedTransform = new LambdaDispatch(3);
                            composer.e0(rememberedTransform);
                        }
                        S2.c_2 wordTransform = (S2.c_2) rememberedTransform;
                        composer.p(false);
                        String label = F2.l_2.Q0(words, " ", null, null, wordTransform, 30);
                        F0.K_2 entryStyle = ((I.n1_2) composer.k(I.o1_2.a)).j;
                        // Only the label is given the t.c0_2.a(1.0f) modifier, unlike the title
                        // texts above.
                        I.h1_2.b(label, t.c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryStyle, composer, 0, 0, 65532);
                        composer.U(901687502);
                        RelayViewModel relayViewModel = (RelayViewModel) this.third;
                        // The non-short-circuit | makes all three checks run every time; if
                        // h(relayViewModel) already returns true, f(entry) is still called.
                        boolean changed = composer.h(relayViewModel) | composer.h(relayFilters) | composer.f(entry);
                        Object rememberedRemove = composer.K();
                        if (changed || rememberedRemove == empty) {
                            // Passing entry ties each cached ClickAction to its own row, so a
                            // change to any one entry rebuilds only the handler for that row.
                            rememberedRemove = new ClickAction(relayViewModel, relayFilters, entry);
                            composer.e0(rememberedRemove);
                        }
                        S2.a_2 removeAction = (S2.a_2) rememberedRemove;
                        composer.p(false);
                        // Not in the build yet, comes in with its screen: I.s0_2.c(removeAction, null, false, null, null, null, null, null, null, PaymentCardSingletons.removeIcon, composer, 0x30000000, 510);
                        // p(true) closes the row node group started by Y() above; it is distinct
                        // from the p(false) calls that close remember groups.
                        composer.p(true);
                    }
                    // Matches the U(1925696212) call made before the loop, just as the p(false)
                    // call before the loop follows the U(1925691679) call around the placeholder
                    // check.
                    composer.p(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    composer.U(1925713206);
                    Object rememberedPick = composer.K();
                    // No input is compared here, so the StateAction keeps the fourth object it was
                    // first built with even if a later instance passes another one.
                    if (rememberedPick == empty) {
                        rememberedPick = new StateAction((L.c0_2) this.fourth, 11);
                        composer.e0(rememberedPick);
                    }
                    S2.a_2 pickAction = (S2.a_2) rememberedPick;
                    composer.p(false);
                    // The button text is "Elegir de mis pagos", and pickAction is its click
                    // handler.
                    UiComponents.secondaryButton("Elegir de mis pagos", pickAction, null, J1.H_2.w(), false, composer, 0x36, 20);
                }
                return unit;
            }
            case 1: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                T2.i_2.f(scope, "$this$LlegoCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.X0_2 typographyLocal = I.o1_2.a;
                    I.h1_2.b("Falta el permiso de la cámara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    F0.K_2 bodyStyle = ((I.n1_2) composer.k(typographyLocal)).k;
                    I.h1_2.b("Solo se usa para leer el código. No se toman fotos.", null, ((AppColors) this.first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // This card uses a 10-unit gap before its button, not the 8 used in kind 0.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    composer.U(-1406425832);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    d.f_2 permissionLauncher = (d.f_2) this.third;
                    // Only the Context and the d.f_2 are checked; the fourth object is captured
                    // when the ClickAction is built and is not compared afterwards.
                    boolean changed = contextChanged | composer.h(permissionLauncher);
                    Object rememberedGrant = composer.K();
                    if (changed || rememberedGrant == empty) {
                        rememberedGrant = new ClickAction(context, permissionLauncher, (L.c0_2) this.fourth, 3);
                        composer.e0(rememberedGrant);
                    }
                    S2.a_2 grantAction = (S2.a_2) rememberedGrant;
                    composer.p(false);
                    // "Dar permiso" is the only action on this card, and grantAction built above
                    // is its click handler.
                    UiComponents.primaryButton("Dar permiso", grantAction, null, V2.a_2.F(), false, null, 0L, composer, 6, 0x74);
                }
                return unit;
            }
            case 2: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                T2.i_2.f(scope, "$this$LlegoCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    VoiceSettings settings = (VoiceSettings) this.first;
                    // The first switch always shows, and its checked state comes straight from the
                    // startWithLlego flag on the given settings.
                    boolean startWithLlego = settings.startWithLlego;
                    composer.U(-810913031);
                    S2.c_2 onSettingsChange = (S2.c_2) this.second;
                    // Every toggle in this branch is rebuilt when either the callback or the
                    // settings object changes, so each holds the settings it was built with.
                    boolean changed = composer.f(onSettingsChange) | composer.f(settings);
                    Object rememberedStart = composer.K();
                    if (changed || rememberedStart == empty) {
                        // The last SettingsToggleAction argument, 0 to 5 across this branch, tells
                        // the six toggles apart while they share the same callback and settings.
                        rememberedStart = new SettingsToggleAction(onSettingsChange, settings, 0);
                        composer.e0(rememberedStart);
                    }
                    S2.c_2 startToggle = (S2.c_2) rememberedStart;
                    composer.p(false);
                    UiComponents.switchRow("Empezar con \"¡Llegó!\"", "Así sabes que es un pago, no otra cosa", startWithLlego, startToggle, composer, 0x36);
                    composer.U(-810909257);
                    boolean appChanged = composer.f(onSettingsChange) | composer.f(settings);
                    Object rememberedApp = composer.K();
                    if (appChanged || rememberedApp == empty) {
                        rememberedApp = new SettingsToggleAction(onSettingsChange, settings, 1);
                        composer.e0(rememberedApp);
                    }
                    S2.c_2 appToggle = (S2.c_2) rememberedApp;
                    composer.p(false);
                    UiComponents.switchRow("Decir si fue Yape o Plin", "\"¡Llegó un Plin!\"", settings.sayApp, appToggle, composer, 0x36);
                    composer.U(-810907219);
                    VoiceMode amountMode = VoiceMode.MONTO;
                    // The name, security-code, first-name and cents switches appear only when mode
                    // is MONTO; in any other mode the card shows the first two switches and the
                    // chime.
                    if (settings.mode == amountMode) {
                        composer.U(-810903143);
                        boolean nameChanged = composer.f(onSettingsChange) | composer.f(settings);
                        Object rememberedName = composer.K();
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new SettingsToggleAction(onSettingsChange, settings, 2);
                            composer.e0(rememberedName);
                        }
                        S2.c_2 nameToggle = (S2.c_2) rememberedName;
                        composer.p(false);
                        UiComponents.switchRow("Decir el nombre", "De quién vino el pago", settings.sayName, nameToggle, composer, 0x36);
                        composer.U(-810898343);
                        boolean codeChanged = composer.f(onSettingsChange) | composer.f(settings);
                        Object rememberedCode = composer.K();
                        if (codeChanged || rememberedCode == empty) {
                            rememberedCode = new SettingsToggleAction(onSettingsChange, settings, 3);
                            composer.e0(rememberedCode);
                        }
                        S2.c_2 codeToggle = (S2.c_2) rememberedCode;
                        composer.p(false);
                        UiComponents.switchRow("Decir el código de seguridad", "Para comparar con la pantalla del cliente", settings.saySecurityCode, codeToggle, composer, 0x36);
                        composer.U(-810893666);
                        boolean firstNameChanged = composer.f(onSettingsChange) | composer.f(settings);
                        Object rememberedFirstName = composer.K();
                        if (firstNameChanged || rememberedFirstName == empty) {
                            rememberedFirstName = new SettingsToggleAction(onSettingsChange, settings, 4);
                            composer.e0(rememberedFirstName);
                        }
                        S2.c_2 firstNameToggle = (S2.c_2) rememberedFirstName;
                        composer.p(false);
                        UiComponents.switchRow("Solo el primer nombre", "\"de María\" en vez del nombre completo", settings.firstNameOnly, firstNameToggle, composer, 0x36);
                        composer.U(-810889412);
                        boolean centsChanged = composer.f(onSettingsChange) | composer.f(settings);
                        Object rememberedCents = composer.K();
                        if (centsChanged || rememberedCents == empty) {
                            rememberedCents = new SettingsToggleAction(onSettingsChange, settings, 5);
                            composer.e0(rememberedCents);
                        }
                        S2.c_2 centsToggle = (S2.c_2) rememberedCents;
                        composer.p(false);
                        UiComponents.switchRow("Decir \"céntimos\"", "\"con cincuenta céntimos\"", settings.sayCents, centsToggle, composer, 0x36);
                    }
                    // Follows the U(-810907219) call made before the mode test, so the calls stay
                    // matched whether the MONTO branch runs or not.
                    composer.p(false);
                    // The chime state is read from the SettingsState held by the fourth object,
                    // not from the VoiceSettings used by the other switches.
                    boolean chime = ((SettingsState) ((L.c0_2) this.fourth).getValue()).chimeBeforeSpeech;
                    composer.U(-810884338);
                    AssistantViewModel viewModel = (AssistantViewModel) this.third;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedChime = composer.K();
                    if (viewModelChanged || rememberedChime == empty) {
                        // Only the view model is checked, so this toggle is rebuilt when the view
                        // model changes but not when the settings do.
                        rememberedChime = new UiEventHandler(viewModel, 8);
                        composer.e0(rememberedChime);
                    }
                    S2.c_2 chimeToggle = (S2.c_2) rememberedChime;
                    composer.p(false);
                    UiComponents.switchRow("Campanita antes de hablar", "Un sonido corto para llamar tu atención", chime, chimeToggle, composer, 0x36);
                }
                return unit;
            }
            default: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                T2.i_2.f(scope, "$this$LlegoCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.f0_2 speedState = (L.f0_2) this.first;
                    // speed is read once per draw from the holder and passed to the slider as its
                    // current value.
                    float speed = speedState.g();
                    composer.U(-810823192);
                    boolean speedChanged = composer.f(speedState);
                    Object rememberedChange = composer.K();
                    if (speedChanged || rememberedChange == empty) {
                        // The change handler depends only on speedState, so moving the slider
                        // keeps the same cached ElementHandler.
                        rememberedChange = new ElementHandler(10, speedState);
                        composer.e0(rememberedChange);
                    }
                    S2.c_2 changeAction = (S2.c_2) rememberedChange;
                    composer.p(false);
                    // The slider range is 0.6 to 1.3.
                    Y2.a_2 speedRange = new Y2.a_2(0.6f, 1.3f);
                    composer.U(-810820088);
                    S2.c_2 onSettingsChange = (S2.c_2) this.second;
                    boolean callbackChanged = composer.f(onSettingsChange);
                    VoiceSettings settings = (VoiceSettings) this.third;
                    boolean changed = callbackChanged | composer.f(settings) | composer.f(speedState);
                    AssistantViewModel viewModel = (AssistantViewModel) this.fourth;
                    // The finish handler is rebuilt if any of its four inputs changes: the
                    // callback, settings, speed holder or view model.
                    boolean anyChanged = changed | composer.h(viewModel);
                    Object rememberedFinish = composer.K();
                    if (anyChanged || rememberedFinish == empty) {
                        rememberedFinish = new ValueHandler(onSettingsChange, settings, viewModel, speedState, 7);
                        composer.e0(rememberedFinish);
                    }
                    S2.a_2 finishAction = (S2.a_2) rememberedFinish;
                    composer.p(false);
                    I.F0_2 sliderDefaults = I.F0_2.a_3;
                    L.X0_2 colorSchemeLocal = I.G.a;
                    // Thumb and active track both take colour f of the colour scheme; the other
                    // eight slider colours use the constant e0.w_2.g.
                    long thumbColor = ((I.E) composer.k(colorSchemeLocal)).f;
                    long activeTrackColor = ((I.E) composer.k(colorSchemeLocal)).f;
                    long unspecified = e0.w_2.g;
                    I.y0 defaultColors = I.F0_2.d((I.E) composer.k(colorSchemeLocal));
                    // 16L is the unspecified colour: fall back to the default slider colours
                    long thumb = thumbColor == 16L ? defaultColors.a : thumbColor;
                    // For example, if activeTrackColor equals 16L, defaultColors.b is used;
                    // otherwise the scheme colour is kept as it is.
                    long activeTrack = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
                    // All eight colours from here on test the same unspecified value, so either
                    // all of them take the defaults or none do.
                    long activeTick = unspecified != 16L ? unspecified : defaultColors.c;
                    long inactiveTrack = unspecified != 16L ? unspecified : defaultColors.d;
                    long inactiveTick = unspecified != 16L ? unspecified : defaultColors.e;
                    long disabledThumb = unspecified != 16L ? unspecified : defaultColors.f;
                    long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.g;
                    long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.h;
                    long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.i;
                    long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.j;
                    I.R0_2.b(speed, changeAction, null, false, speedRange, 6, finishAction, new I.y0(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer, 196608);
                    // This second row mirrors the row setup in kind 0, with the same keyHash, O
                    // and T steps; it holds the two labels below the slider.
                    t.b0_2 labelsPolicy = t.a0_2.b(t.j_2.a, X.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 localScope = composer.m();
                    X.o_2 labelsModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, labelsPolicy);
                    L.d_2.T(composer, w0.j_2.e, localScope);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !T2.i_2.a(composer.K(), keyHash)) {
                        n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, labelsModifier);
                    L.X0_2 typographyLocal = I.o1_2.a;
                    F0.K_2 labelStyle = ((I.n1_2) composer.k(typographyLocal)).l;
                    // Only "Más lenta" receives the t.c0_2.a(1.0f) modifier; "Más rápida" follows
                    // it with none.
                    I.h1_2.b("Más lenta", t.c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 0xFFFC);
                    I.h1_2.b("Más rápida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(typographyLocal)).l, composer, 6, 0, 0xFFFE);
                    // Closes the labels row opened by Y() above, as the matching call does for
                    // each entry row in kind 0.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
