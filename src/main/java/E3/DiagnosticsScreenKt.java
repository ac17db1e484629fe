/*
 * Builds the Compose screens and pieces of a diagnostics area, along with plain helpers.
 * rememberVoiceTestState assembles a HoldButtonState from remembered listening, level, permission
 * and speech-session objects, and both VoiceHalo and VoiceIndicator draw from that state.
 * DiagnosticsContent, SafetyScreen and UpdateSection each lay out a header and a padded column of
 * rows, and the first and last of these are driven by view-model state. dailyTotals and
 * computeDayStats group payment records by local date and hour in a given zone. The icon getters
 * build a vector once and keep it in a static field, and each composable ends by giving its scope
 * a lambda that carries its original arguments and changed bits.
 */
package E3;


import E2.Unit;

import F0.ParagraphStyleValues;
import F0.PlatformSpanStyleValue;
import F0.PlatformTextStyleValue;
import F0.SpanStyleValues;
import F0.TextRangeUtil;
import F0.TextStyle2;
import F0.TextStyleDefaults;

import F2.EmptyListHolder;
import F2.MapCapacityKt;

import I.AppTypography;
import I.LocalAppStrings;
import I.ProgressIndicators;
import I.TextComposables;

import J1.MicOffIconHolder;

import K0.FontFamilyValue;
import K0.FontWeightValue;

import K1.BarcodeFormatsKt;

import L.Composer;
import L.ComposerSentinel;
import L.CompositionLocalKey;
import L.LocalMap;
import L.MutableFloatState;
import L.MutableState;
import L.PathBuilder;
import L.RecomposeScope;
import L.StateValue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.tasks2.ActionCallback;
import app.tasks2.ContentLambda;
import app.tasks2.NavigateAction;

import graphics.compose.BrushBase;
import graphics.compose.GradientBrush;
import graphics.compose.ShadowValue;
import graphics.compose.SolidColor;

import animation.HoldButtonState;
import animation.MotionKt;
import animation.ParticleBurstContent;
import animation.PulseRingsDrawer;
import animation.ScreenContent;
import animation.VoiceAction;
import animation.VoiceCallbacks;

import app.screens.ComposeScreenLambda;
import app.screens.DebtActionContent;
import app.screens.PermissionRequestAction;
import app.screens.RefreshSuspendLambda;
import app.screens.SettingsAction;
import app.tasks2.UiEventHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import o.Easings;

import pe.belmevel.app.MainActivity;
import pe.belmevel.app.core.update.UpdateManifest;
import pe.belmevel.app.service.KeepAliveService;
import pe.belmevel.app.ui.AssistantViewModel;

import t.ColumnLayout;
import t.RowLayout;

import u0.MeasurePolicy;

import w0.NodeCoordinator;

public abstract class DiagnosticsScreenKt {

    /**
     * Filled on the first call to getKeyboardArrowRightIcon and returned as-is after that. It
     * stays null until then, so read it through the getter.
     */
    public static k0.ImageVector keyboardArrowRightIcon;

    public static k0.ImageVector voiceIcon;

    /**
     * Cache for getCheckCircleIcon, null until that getter first runs. The getter writes the built
     * vector here, and every later call returns this same instance.
     */
    public static k0.ImageVector checkCircleIcon;

    public static k0.ImageVector bellIcon;

    public static k0.ImageVector shieldIcon;

    /**
     * Written by getLockIcon on its first call. Once set, the getter returns it without rebuilding
     * the path.
     */
    public static k0.ImageVector lockIcon;

    public static k0.ImageVector phoneIcon;

    public static k0.ImageVector refreshIcon;

    /**
     * Backing field for getWarningAmberIcon, even though the names differ. It is null until that
     * getter has built the vector once.
     */
    public static k0.ImageVector warningIcon;

    // Sums the amounts per day for the last `days` days, oldest first.
    public static ArrayList dailyTotals(ArrayList records, LocalDate today, ZoneId zone, int days) {
        // Records whose a is null are dropped before grouping. They add nothing to a day's sum or
        // count, and the later unboxing of a in the sum never meets null.
        ArrayList withAmount = new ArrayList<>();
        for (Object record : records) {
            if (((V3.PaymentRecord) record).a != null) {
                withAmount.add(record);
            }
        }
        // Groups the kept records by the calendar date of b, read as epoch milliseconds, in the
        // given zone. Keying by LocalDate lets each day of the window be looked up directly
        // instead of scanning every record once per day.
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Object record : withAmount) {
            // The date depends on zone. An instant at 03:00 UTC falls on the previous date in a
            // zone five hours behind UTC, so the same records can total differently under
            // different zones.
            LocalDate date = Instant.ofEpochMilli(((V3.PaymentRecord) record).b).atZone(zone).toLocalDate();
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(record);
        }
        // Offsets run from days - 1 down to 0, so dates come out oldest first. With days = 3 and
        // today the 10th, the offsets are 2, 1, 0, giving the 8th, 9th and 10th in that order.
        Y2.StepProgression range = new Y2.StepProgression(days - 1, 0, -1);
        ArrayList totals = new ArrayList<>(F2.IterableSizeUtil.x0(range, 10));
        Y2.StepIterator rangeIterator = range.iterator();
        while (rangeIterator.f) {
            LocalDate date = today.minusDays(rangeIterator.a());
            List dayRecords = (List) byDate.get(date);
            // A date with no records falls back to an empty list. Every offset therefore still
            // adds one DayTotal, with sum 0 and count 0, so the result has one entry per day of
            // the window and no gaps.
            if (dayRecords == null) {
                dayRecords = EmptyListHolder.d;
            }
            Iterator iterator = dayRecords.iterator();
            long sum = 0L;
            while (iterator.hasNext()) {
                Long amount = ((V3.PaymentRecord) iterator.next()).a;
                // Unboxes each a. This cannot meet null only because of the filter at the start of
                // the method.
                sum += amount;
            }
            // The count is the number of kept records for that date, so a record whose a is 0
            // still counts here while adding nothing to the sum.
            int count = dayRecords.size();
            totals.add(new V3.DayTotal(date, sum, count));
        }
        return totals;
    }

    /**
     * Gathers the voice-test state for a hold-to-talk control. Each remembered value follows one
     * shape: read the stored value, and build a new one only when it is the empty sentinel or, for
     * keyed values, when an h check on a key returns true. The new value is then passed to e0. The
     * returned HoldButtonState is a new object on every call, holding the current listening flag
     * and level with the remembered press, release and cancel callbacks.
     */
    public static final HoldButtonState rememberVoiceTestState(AssistantViewModel viewModel, Composer composer) {
        composer.U(-298083083);
        // The context read here is captured by the speech session and the permission check below.
        // Both are built only when their stored value is the empty sentinel, so a later change of
        // context does not reach them.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-599031614);
        Object listeningValue = composer.K();
        ComposerSentinel empty = L.ComposerConstants.a;
        ComposerSentinel policy = ComposerSentinel.i;
        if (listeningValue == empty) {
            // Listening starts as false. The session and the press action receive this same
            // holder, and its current value is copied into the returned HoldButtonState.
            listeningValue = L.ComposerUtils.M(Boolean.FALSE, policy);
            composer.e0(listeningValue);
        }
        MutableState listeningState = (MutableState) listeningValue;
        Object levelValue = C.HashCombiner.e(composer, false, -599029948);
        if (levelValue == empty) {
            // Level starts at 0.0. It is read with g() further down and passed as the second
            // HoldButtonState argument.
            levelValue = L.ComposerUtils.K(0.0F);
            composer.e0(levelValue);
        }
        MutableFloatState levelState = (MutableFloatState) levelValue;
        Object sessionValue = C.HashCombiner.e(composer, false, -599027856);
        if (sessionValue == empty) {
            // Built with no key check, so the session keeps the viewModel, context and both
            // holders from its first build even if viewModel later changes. The dispose, press and
            // release callbacks are keyed on this session object.
            sessionValue = new i4.SpeechSession(context, new S1.MultiHolder(viewModel, listeningState, levelState, 9));
            composer.e0(sessionValue);
        }
        i4.SpeechSession session = (i4.SpeechSession) sessionValue;
        composer.p(false);
        Unit unit = Unit.a;
        composer.U(-599013536);
        boolean sessionChanged = composer.h(session);
        Object disposeValue = composer.K();
        // The handler given to ComposerUtils.c is rebuilt whenever h reports the session changed.
        // It is paired with Unit as the first argument.
        if (sessionChanged || disposeValue == empty) {
            disposeValue = new C2.ElementHandler(8, session);
            composer.e0(disposeValue);
        }
        S2.Transform dispose = (S2.Transform) disposeValue;
        composer.p(false);
        L.ComposerUtils.c(unit, dispose, composer);
        composer.U(-599011658);
        Object permissionValue = composer.K();
        if (permissionValue == empty) {
            // The permission flag is seeded once, by comparing the result of v for RECORD_AUDIO
            // with 0, and is not re-checked on later passes. The result callback and the press
            // action both receive this holder.
            permissionValue = L.ComposerUtils.M(V2.LayersIconHolder.v(context, "android.permission.RECORD_AUDIO") == 0, policy);
            composer.e0(permissionValue);
        }
        MutableState permissionState = (MutableState) permissionValue;
        composer.p(false);
        g.PermissionContract contract = new g.PermissionContract(1);
        composer.U(-599003748);
        boolean viewModelChanged = composer.h(viewModel);
        Object resultValue = composer.K();
        if (viewModelChanged || resultValue == empty) {
            resultValue = new VoiceCallbacks(viewModel, (L.c0_2) permissionState, 0);
            composer.e0(resultValue);
        }
        S2.Transform onResult = (S2.Transform) resultValue;
        composer.p(false);
        // The launcher returned here is one of the keys of the press callback below, so a new
        // launcher object rebuilds that callback.
        app.progress.ResultLauncher launcher = ActivateContinuation.I(contract, onResult, composer, 0);
        // Current values are read only after all remembered objects exist, so this snapshot
        // reflects the holders as of this pass. Later changes appear only in a later call.
        boolean listening = (Boolean) listeningState.getValue();
        float level = levelState.g();
        composer.U(-598996403);
        // Non-short-circuit | makes all three h checks run on every pass. With ||, the later h
        // calls would be skipped whenever an earlier one returned true.
        boolean pressChanged = composer.h(launcher) | composer.h(session) | composer.h(viewModel);
        Object pressValue = composer.K();
        if (pressChanged || pressValue == empty) {
            VoiceAction voiceAction = new VoiceAction(launcher, (speech.SpeechInput) (Object) session, viewModel, (L.c0_2) permissionState, (L.c0_2) listeningState);
            composer.e0(voiceAction);
            pressValue = voiceAction;
        }
        S2.Callback onPress = (S2.Callback) pressValue;
        composer.p(false);
        composer.U(-598985422);
        // Release is keyed only on the session and cancel only on the viewModel, so each callback
        // is rebuilt only when its own captured object changes.
        boolean releaseChanged = composer.h(session);
        Object releaseValue = composer.K();
        if (releaseChanged || releaseValue == empty) {
            releaseValue = new C2.DispatchTask(5, session);
            composer.e0(releaseValue);
        }
        S2.Callback onRelease = (S2.Callback) releaseValue;
        composer.p(false);
        composer.U(-598981702);
        boolean cancelChanged = composer.h(viewModel);
        Object cancelValue = composer.K();
        if (cancelChanged || cancelValue == empty) {
            cancelValue = new ActionCallback(viewModel, 3);
            composer.e0(cancelValue);
        }
        S2.Callback onCancel = (S2.Callback) cancelValue;
        composer.p(false);
        HoldButtonState holdButtonState = new HoldButtonState(listening, level, onPress, onRelease, onCancel);
        // This method has eight U calls and eight p(false) calls on this path, and this last one
        // matches the U at the top. Any added U block needs its own p(false).
        composer.p(false);
        return holdButtonState;
    }

    /**
     * Draws the hold-to-talk button inside a larger box, with optional pulse rings behind it and a
     * hint text below, all in a centered column. The look comes from rememberVoiceTestState: while
     * listening, the scale grows with the state's alpha, the accent switches to colors.a, and the
     * pulse timing takes 1100 instead of 2600.
     */
    public static final void VoiceHalo(AssistantViewModel viewModel, X.ModifierRef modifier, float size, Composer composer, int changed) {
        composer.W(-1749791813);
        int dirty;
        // For each parameter whose group in changed is zero, a check result is ORed in: 4 or 2 for
        // viewModel, 32 or 16 for modifier, and 256 or 128 for size. Groups the caller already set
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty;
        // The mask spans the bit groups of all three parameters, so a new parameter needs its own
        // group in this test and in the restart lambda at the end. When the test holds and B()
        // returns true, only P() runs and nothing below is emitted.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            HoldButtonState state = rememberVoiceTestState(viewModel, composer);
            boolean animationsEnabled = MotionKt.areAnimationsEnabled(composer);
            composer.U(1228813068);
            g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
            composer.p(false);
            boolean listening = state.enabled;
            // While listening, the scale target is alpha × 0.12 + 1.06, so alpha 0 gives 1.06,
            // alpha 0.5 gives 1.12 and alpha 1 gives 1.18. When not listening it is exactly 1.0.
            // The animated value is read later for the button's scale.
            StateValue scaleState = o.AnimateAsState.a(listening ? state.alpha * 0.12F + 1.06F : 1.0F,
                    o.AnimationSpecs.l(0.5F, 300.0F, null, 4), "micro", composer, 3120, 20);
            // The phase runs from 0 to 1 over and over, and its timing argument switches between
            // 1100 and 2600 with listening. The object is handed to the rings drawer rather than
            // read here.
            o.InfiniteAnimatedValue phase = o.AnimationSpecs.d(o.AnimationSpecs.k("halo", composer, 0), 0.0F, 1.0F,
                    o.AnimationSpecs.j(o.AnimationSpecs.m(listening ? 1100 : 2600, 0, Easings.b, 2), 0, 6), "fase", composer, 29112, 0);
            // The accent feeds the rings and both 0.45-alpha shadow colors of the button. The
            // gradient fill below picks its own colors.
            long accent = listening ? colors.a : colors.g;
            X.HorizontalAlign centerHorizontally = X.Alignments.q;
            // The outer column centers its children horizontally and takes the caller's modifier.
            // Its two children are the halo box and the hint text.
            t.ColumnMeasurePolicy columnPolicy = ColumnLayout.a(t.Arrangements.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            X.ModifierRef columnModifier = X.ModifierUtils.d(composer, modifier);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            // Each node opens with Y, then calls l(nodeFactory) or h0() depending on O, followed
            // by the measure-policy, locals, hash and modifier setters. The same sequence repeats
            // for the halo box and the button box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.NodeSetter setMeasurePolicy = w0.ComposeUiNodeSetters.f;
            L.ComposerUtils.T(composer, setMeasurePolicy, columnPolicy);
            w0.NodeSetter setLocals = w0.ComposeUiNodeSetters.e;
            L.ComposerUtils.T(composer, setLocals, columnLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            // The hash setter runs only when O is true or Intrinsics.a finds the stored value
            // unequal to columnHash.
            if (composer.O || !T2.Intrinsics.a(composer.K(), columnHash)) {
                n.ComposeHelpers.i(columnHash, composer, columnHash, setHash);
            }
            w0.NodeSetter setModifier = w0.ComposeUiNodeSetters.d;
            L.ComposerUtils.T(composer, setModifier, columnModifier);
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            // The halo box is 1.45 × size on each side, for example 145 for size 100. The rings
            // canvas uses the same 1.45 × size so it fills this box, while the button keeps the
            // plain size.
            float haloSize = 1.45F * size;
            X.ModifierRef haloBoxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, haloSize);
            X.BoxAlign center = X.Alignments.h;
            MeasurePolicy haloPolicy = t.BoxLayout.e(center, false);
            int haloHash = composer.P;
            LocalMap haloLocals = composer.m();
            X.ModifierRef haloModifier = X.ModifierUtils.d(composer, haloBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, haloPolicy);
            L.ComposerUtils.T(composer, setLocals, haloLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), haloHash)) {
                n.ComposeHelpers.i(haloHash, composer, haloHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, haloModifier);
            composer.U(1303939191);
            // Rings are drawn only when animations are enabled. The U call before the if and the
            // p(false) after it run in both cases, so the call counts are the same whether or not
            // the canvas is emitted.
            if (animationsEnabled) {
                X.ModifierRef ringsModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, haloSize);
                composer.U(1303941161);
                // The size part is true when the size group in flags equals 256, the value set
                // when c(size) returned true or when the caller passed it that way. Phase and
                // state are checked with f and accent with e, all combined with non-short-circuit
                // |.
                boolean ringsChanged = (flags & 0x380) == 256 | composer.f(phase) | composer.f(state) | composer.e(accent);
                Object ringsValue = composer.K();
                if (ringsChanged || ringsValue == L.ComposerConstants.a) {
                    // The drawer captures size, state, accent and phase, and is rebuilt whenever
                    // any of those checks reports a change.
                    PulseRingsDrawer drawer = new PulseRingsDrawer(size, state, accent, phase);
                    composer.e0(drawer);
                    ringsValue = drawer;
                }
                S2.Transform drawRings = (S2.Transform) ringsValue;
                composer.p(false);
                g1.CanvasComposable.a(ringsModifier, drawRings, composer, 0);
            }
            composer.p(false);
            // The button is sized to size and then given the animated scale through DrawUtils.F. A
            // scale of 1.12 therefore applies to a 100-wide button.
            X.ModifierRef scaledModifier = S1.DrawUtils.F(androidx.compose.foundation.layout.c_2.k(emptyModifier, size),
                    ((Number) scaleState.getValue()).floatValue());
            y.RoundedShape circle = y.Shapes.a;
            X.ModifierRef buttonModifier = MicOffIconHolder.s(V2.LayersIconHolder.Y(scaledModifier, 14, circle,
                    graphics.compose.ColorKt.b(0.45F, accent), graphics.compose.ColorKt.b(0.45F, accent), 4), circle);
            GradientBrush gradient;
            // Listening fills from colors.a to colors.a at 0.85 alpha, and idle fills from
            // colors.g to colors.h. Both brushes use the same remaining arguments, so only the
            // stop colors differ.
            if (listening) {
                graphics.compose.ColorKt[] stops = new graphics.compose.ColorKt[2];
                long primary = colors.a;
                stops[0] = new graphics.compose.ColorKt(primary);
                long faded = graphics.compose.ColorKt.b(0.85F, colors.a);
                stops[1] = new graphics.compose.ColorKt(faded);
                List stopList = F2.ListFactory.s0(stops);
                gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
            } else {
                graphics.compose.ColorKt[] stops = new graphics.compose.ColorKt[2];
                long start = colors.g;
                stops[0] = new graphics.compose.ColorKt(start);
                stops[1] = new graphics.compose.ColorKt(colors.h);
                List stopList = F2.ListFactory.s0(stops);
                gradient = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
            }
            // ScreenContent receives the state object itself, and with it the remembered press,
            // release and cancel callbacks. VoiceIndicator attaches the same kind of object.
            X.ModifierRef buttonBoxModifier = X.ModifierUtils.b(androidx.compose.foundation.a_2.a(buttonModifier, gradient, null, 6),
                    new ScreenContent(0, state));
            MeasurePolicy buttonPolicy = t.BoxLayout.e(center, false);
            int buttonHash = composer.P;
            LocalMap buttonLocals = composer.m();
            X.ModifierRef buttonNodeModifier = X.ModifierUtils.d(composer, buttonBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, buttonPolicy);
            L.ComposerUtils.T(composer, setLocals, buttonLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), buttonHash)) {
                n.ComposeHelpers.i(buttonHash, composer, buttonHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, buttonNodeModifier);
            // The icon is 0.46 × size, for example 46 for size 100, and is tinted with ColorKt.c.
            I.IconComposables.a(ActivateContinuation.x(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 0.46F * size),
                    graphics.compose.ColorKt.c, composer, 3120, 0);
            // One p(true) is paired with each Y call on this path: these two after the button and
            // halo box, and one more after the hint text for the outer column.
            composer.p(true);
            composer.p(true);
            // The hint text and its color both follow listening. The color is colors.a while
            // listening and LocalSizes.o otherwise.
            String hint = listening ? "Te escucho\u2026 suelta al terminar" : "Mant\u00e9n apretado y habla";
            TextStyle2 hintStyle = ((AppTypography) composer.k(LocalAppStrings.a)).h;
            composer.U(1459949809);
            long hintColor = listening ? colors.a : ((I.LocalSizes) composer.k(I.LocalSizeKey.a)).o;
            composer.p(false);
            TextComposables.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not the computed flags,
            // and the modifier cast to X.o_2.
            scope.d = new animation.ListenButtonContent(viewModel, (X.o_2) modifier, size, changed);
        }
    }

    /**
     * Lays out a checklist. A header with back is followed by a scrolling, padded column in which
     * each row pairs a title, subtitle, ok flag and fix action through BarcodeFormatsKt.l. After
     * the rows come the installed payment apps, recent signals, a voice-test button and a contact
     * button. Row flags come from view-model holders read at the top, and the rows for
     * notifications and hidden payments appear only on newer SDK levels.
     */
    public static final void DiagnosticsContent(AssistantViewModel viewModel, S2.Callback back, S2.Callback contact,
            S2.Transform navigate, Composer composer, int changed) {
        composer.W(-878514304);
        int dirty;
        // The bit groups follow VoiceHalo's layout, extended to four parameters: viewModel 4/2,
        // back 32/16, contact 256/128 and navigate 2048/1024. Each group is checked only when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contact) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(navigate) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ComposerSentinel empty = L.ComposerConstants.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // viewModel's bits pass through unchanged, while navigate's bits move down into the
            // second group. 2048 >> 6 is 32 and 1024 >> 6 is 16, both kept by the 0x70 mask.
            S2.Transform openSettings = o0.AccessibilityIconHolder.W(viewModel, navigate, composer, flags & 0xe | flags >> 6 & 0x70);
            // Each w call wraps one view-model source. The rows below read these holders' current
            // values, so every row flag follows what the holders contain on this pass.
            StateValue permissionsState = L.ComposerUtils.w(viewModel.permissions, composer, 0);
            StateValue voiceStatusState = L.ComposerUtils.w(viewModel.voiceStatus, composer, 0);
            StateValue offlineVoiceState = L.ComposerUtils.w(viewModel.offlineVoice, composer, 0);
            StateValue healthState = L.ComposerUtils.w(viewModel.health, composer, 0);
            MutableState settingsState = L.ComposerUtils.w(viewModel.settingsState, composer, 0);
            MutableState signalsState = L.ComposerUtils.w(viewModel.nowMillisState, composer, 0);
            // This uses the same PermissionContract(1) as rememberVoiceTestState, but the result
            // goes to ViewModelHandler(viewModel, 5). Only the notifications row uses this
            // launcher.
            g.PermissionContract contract = new g.PermissionContract(1);
            composer.U(154199795);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultValue = composer.K();
            if (viewModelChanged || resultValue == empty) {
                resultValue = new app.tasks2.ViewModelHandler(viewModel, 5);
                composer.e0(resultValue);
            }
            S2.Transform onResult = (S2.Transform) resultValue;
            composer.p(false);
            app.progress.ResultLauncher launcher = ActivateContinuation.I(contract, onResult, composer, 0);
            Unit unit = Unit.a;
            composer.U(154201171);
            boolean effectChanged = composer.h(viewModel);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                // The effect object is rebuilt when viewModel changes and is handed to
                // ComposerUtils.f with Unit as the key argument.
                effectValue = new RefreshSuspendLambda(viewModel, null);
                composer.e0(effectValue);
            }
            S2.ComposableContent effect = (S2.ComposableContent) effectValue;
            composer.p(false);
            L.ComposerUtils.f(composer, effect, unit);
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.VerticalArrangement top = t.Arrangements.c;
            X.HorizontalAlign start = X.Alignments.p;
            t.ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            X.ModifierRef columnModifier = X.ModifierUtils.d(composer, fillMaxSize);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.NodeSetter setMeasurePolicy = w0.ComposeUiNodeSetters.f;
            L.ComposerUtils.T(composer, setMeasurePolicy, columnPolicy);
            w0.NodeSetter setLocals = w0.ComposeUiNodeSetters.e;
            L.ComposerUtils.T(composer, setLocals, columnLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            if (composer.O || !T2.Intrinsics.a(composer.K(), columnHash)) {
                n.ComposeHelpers.i(columnHash, composer, columnHash, setHash);
            }
            w0.NodeSetter setModifier = w0.ComposeUiNodeSetters.d;
            L.ComposerUtils.T(composer, setModifier, columnModifier);
            // back's bits already sit in the 0x30 group, so flags & 0x70 passes them unmoved, ORed
            // with 6.
            animation.UiComponents.p("Que todo funcione", back, null, composer, flags & 0x70 | 6, 4);
            // Only the inner content column takes the scroll modifier, so the header above it sits
            // outside the scrolled area.
            X.ModifierRef scrollModifier = g1.ScrollUtils.q(emptyModifier, g1.ScrollUtils.m(composer));
            float padding = 20;
            X.ModifierRef paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding, 0.0F, 2);
            // Rows are spaced 10 apart inside a column padded by 20, the same two values
            // SafetyScreen uses.
            t.ColumnMeasurePolicy contentPolicy = ColumnLayout.a(new t.SpacedArrangement(10), start, composer, 6);
            int contentHash = composer.P;
            LocalMap contentLocals = composer.m();
            X.ModifierRef contentModifier = X.ModifierUtils.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, contentPolicy);
            L.ComposerUtils.T(composer, setLocals, contentLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), contentHash)) {
                n.ComposeHelpers.i(contentHash, composer, contentHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, contentModifier);
            // getValue() is called twice on healthState, once for each field, and both calls read
            // the holder's current value.
            animation.UiComponents.n(((app.tasks2.HealthInfo) healthState.getValue()).health, ((app.tasks2.HealthInfo) healthState.getValue()).title, null, null,
                    composer, 0, 12);
            TextStyle2 introStyle = ((AppTypography) composer.k(LocalAppStrings.a)).j;
            TextComposables.b("Si algo est\u00e1 en rojo, t\u00f3calo para arreglarlo. Lleg\u00f3 te avisa si tu celular lo apaga.",
                    null, ((I.LocalSizes) composer.k(I.LocalSizeKey.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, introStyle, composer, 6, 0, 65530);
            boolean listenerGranted = ((app.tasks2.PermissionChecks) permissionsState.getValue()).listener;
            composer.U(-196569655);
            boolean listenerContextChanged = composer.h(context);
            Object listenerValue = composer.K();
            if (listenerContextChanged || listenerValue == empty) {
                // The listener row's action is SettingsAction(context, 3). The other context-based
                // rows use 4, 5, 6 and 2, and each is rebuilt when h reports the context changed.
                listenerValue = new SettingsAction(context, 3);
                composer.e0(listenerValue);
            }
            S2.Callback openListenerSettings = (S2.Callback) listenerValue;
            composer.p(false);
            BarcodeFormatsKt.l("Permiso para leer avisos de pago", "Sin esto Lleg\u00f3 no se entera de nada", listenerGranted,
                    openListenerSettings, composer, 54);
            i4.VoiceStatus voiceStatus = (i4.VoiceStatus) voiceStatusState.getValue();
            i4.VoiceStatus ready = i4.VoiceStatus.READY;
            // Both the subtitle and the ok flag come from a comparison with READY, made in two
            // separate reads of the holder. Any status other than READY shows the install subtitle
            // and a failing row.
            String voiceSubtitle = voiceStatus == ready ? "Lista" : "Toca para instalarla gratis";
            boolean voiceReady = (i4.VoiceStatus) voiceStatusState.getValue() == ready;
            composer.U(-196562294);
            boolean voiceContextChanged = composer.h(context);
            Object voiceValue = composer.K();
            if (voiceContextChanged || voiceValue == empty) {
                voiceValue = new SettingsAction(context, 4);
                composer.e0(voiceValue);
            }
            S2.Callback installVoice = (S2.Callback) voiceValue;
            composer.p(false);
            BarcodeFormatsKt.l("Voz en espa\u00f1ol", voiceSubtitle, voiceReady, installVoice, composer, 6);
            // The offline flag is a Boolean that gets unboxed. The subtitle and the ok flag both
            // follow this same value.
            String offlineSubtitle = ((Boolean) offlineVoiceState.getValue()).booleanValue() ? "Habla aunque no haya internet"
                    : "Desc\u00e1rgala para que hable aunque la se\u00f1al est\u00e9 d\u00e9bil";
            boolean offlineReady = (Boolean) offlineVoiceState.getValue();
            composer.U(-196555578);
            boolean offlineContextChanged = composer.h(context);
            Object offlineValue = composer.K();
            if (offlineContextChanged || offlineValue == empty) {
                offlineValue = new SettingsAction(context, 5);
                composer.e0(offlineValue);
            }
            S2.Callback downloadVoice = (S2.Callback) offlineValue;
            composer.p(false);
            BarcodeFormatsKt.l("Voz guardada en el celular", offlineSubtitle, offlineReady, downloadVoice, composer, 6);
            composer.U(-196552735);
            // SDK_INT is read once and reused for both gates. The U call before each gate and the
            // p(false) after it run at every SDK level; only the row inside is conditional.
            int sdk = Build.VERSION.SDK_INT;
            // Runtime notification permission exists from API 33 (Android 13). For that reason
            // this row, and the only use of launcher, appear only from that level.
            if (sdk >= 33) {
                boolean notificationsGranted = ((app.tasks2.PermissionChecks) permissionsState.getValue()).postNotifications;
                composer.U(-196548316);
                boolean launcherChanged = composer.h(launcher);
                Object requestValue = composer.K();
                if (launcherChanged || requestValue == empty) {
                    requestValue = new PermissionRequestAction(launcher, 0);
                    composer.e0(requestValue);
                }
                S2.Callback requestNotifications = (S2.Callback) requestValue;
                composer.p(false);
                BarcodeFormatsKt.l("Avisos de Lleg\u00f3", "Para avisarte si deja de funcionar", notificationsGranted,
                        requestNotifications, composer, 54);
            }
            composer.p(false);
            boolean batteryUnrestricted = ((app.tasks2.PermissionChecks) permissionsState.getValue()).batteryUnrestricted;
            composer.U(-196541302);
            boolean batteryContextChanged = composer.h(context);
            Object batteryValue = composer.K();
            if (batteryContextChanged || batteryValue == empty) {
                batteryValue = new SettingsAction(context, 6);
                composer.e0(batteryValue);
            }
            S2.Callback openBatterySettings = (S2.Callback) batteryValue;
            composer.p(false);
            BarcodeFormatsKt.l("Bater\u00eda sin restricciones", "Tu celular no lo dormir\u00e1", batteryUnrestricted,
                    openBatterySettings, composer, 54);
            composer.U(-196539112);
            // The hidden-payments row appears only from API 35. Below that level, only the
            // surrounding U/p pair runs.
            if (sdk >= 35) {
                // A payment hidden by Android within the last 14 days
                boolean recentlyHidden;
                // q must be positive and less than 1,209,600,000 ms old, which is 14 × 24 × 3600 ×
                // 1000. A q set three days ago gives an elapsed time of 259,200,000, so
                // recentlyHidden is true. A q of 0, or one fifteen days back, gives false.
                if (((Z3.AppSettings) settingsState.getValue()).q > 0L
                        && System.currentTimeMillis() - ((Z3.AppSettings) settingsState.getValue()).q < 1209600000L) {
                    recentlyHidden = true;
                } else {
                    recentlyHidden = false;
                }
                String hiddenSubtitle = recentlyHidden ? "Toca y apaga \u00abNotificaciones mejoradas\u00bb (te llevo al lugar)"
                        : "Android no ha ocultado ning\u00fan pago";
                // The row's ok flag is the inverse of recentlyHidden, so a recent hide shows as a
                // failing check with the subtitle that says where to act.
                boolean notHidden = !recentlyHidden;
                composer.U(-196526075);
                // This callback is keyed with f, not h, on openSettings and is wrapped as
                // NavigateAction(10, openSettings).
                boolean navigateChanged = composer.f(openSettings);
                Object hiddenValue = composer.K();
                if (navigateChanged || hiddenValue == empty) {
                    hiddenValue = new NavigateAction(10, openSettings);
                    composer.e0(hiddenValue);
                }
                S2.Callback openEnhancedSettings = (S2.Callback) hiddenValue;
                composer.p(false);
                BarcodeFormatsKt.l("Que Android no oculte tus pagos", hiddenSubtitle, notHidden, openEnhancedSettings, composer, 6);
            }
            composer.p(false);
            boolean keepAliveOn;
            // The keep-alive row shows as on only when setting i is true and
            // KeepAliveService.running is true. If either is false, the row shows as off.
            if (((Z3.AppSettings) settingsState.getValue()).i) {
                KeepAliveService.Companion.getClass();
                if (KeepAliveService.running) {
                    keepAliveOn = true;
                } else {
                    keepAliveOn = false;
                }
            } else {
                keepAliveOn = false;
            }
            composer.U(-196520487);
            boolean keepAliveChanged = composer.h(viewModel);
            Object keepAliveValue = composer.K();
            if (keepAliveChanged || keepAliveValue == empty) {
                // The toggle goes through ActionCallback(viewModel, 8). This code only reads the
                // row's flag and never changes it.
                keepAliveValue = new ActionCallback(viewModel, 8);
                composer.e0(keepAliveValue);
            }
            S2.Callback toggleKeepAlive = (S2.Callback) keepAliveValue;
            composer.p(false);
            BarcodeFormatsKt.l("Aviso fijo \"Lleg\u00f3 atento\"", "Mantiene a Lleg\u00f3 despierto", keepAliveOn, toggleKeepAlive,
                    composer, 54);
            composer.U(-196517632);
            boolean autostartContextChanged = composer.h(context);
            Object autostartValue = composer.K();
            if (autostartContextChanged || autostartValue == empty) {
                autostartValue = new SettingsAction(context, 2);
                composer.e0(autostartValue);
            }
            S2.Callback openAutostart = (S2.Callback) autostartValue;
            composer.p(false);
            // The autostart row goes through UiComponents.l and takes no ok flag, only the action.
            animation.UiComponents.l("Inicio autom\u00e1tico de mi celular", openAutostart, null, null, false, composer, 6, 28);
            animation.UiComponents.m("Apps de pago en este celular", null, composer, 6);
            Iterable knownApps = T3.KnownPaymentApps.a;
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueApps = new ArrayList<>();
            // Keeps the first app for each b value. HashSet.add returns false for a b already
            // seen, so later duplicates are skipped while the order of KnownPaymentApps.a is kept.
            for (Object app : knownApps) {
                if (seenIds.add(((T3.PaymentApp) app).b)) {
                    uniqueApps.add(app);
                }
            }
            // This lookup loop is not remembered. Every pass through this code queries the package
            // manager once for each unique app.
            ArrayList installedApps = new ArrayList<>();
            for (Object app : uniqueApps) {
                String packageName = ((T3.PaymentApp) app).a;
                Object installed;
                try {
                    // getPackageInfo throws when package a cannot be found. Any Throwable becomes
                    // a failure through ResultKt.b and is then replaced with FALSE, so any lookup
                    // failure simply drops the app from the list.
                    context.getPackageManager().getPackageInfo(packageName, 0);
                    installed = Boolean.TRUE;
                } catch (Throwable error) {
                    installed = E2.ResultKt.b(error);
                }
                Boolean notInstalled = Boolean.FALSE;
                if (installed instanceof E2.ResultFailure) {
                    installed = notInstalled;
                }
                if ((Boolean) installed) {
                    installedApps.add(app);
                }
            }
            // The filtered list is handed to ListContentLambda(3, installedApps) inside the card's
            // content lambda.
            animation.UiComponents.h(null, null, 0L, 0.0F, T.ComposableLambdas.b(1240234070, new app.screens.ListContentLambda(3, installedApps), composer),
                    composer, 24576, 15);
            animation.UiComponents.m("\u00daltimas se\u00f1ales", null, composer, 6);
            // The signals card captures the settings and nowMillis holders themselves, not their
            // current values.
            animation.UiComponents.h(null, null, 0L, 0.0F,
                    T.ComposableLambdas.b(-2036060033, new DebtActionContent((L.c0_2) settingsState, (L.c0_2) signalsState, 2), composer), composer,
                    24576, 15);
            composer.U(-196471596);
            boolean testChanged = composer.h(viewModel);
            Object testValue = composer.K();
            if (testChanged || testValue == empty) {
                // The voice-test button runs ActionCallback(viewModel, 7) and is rebuilt only when
                // viewModel changes.
                testValue = new ActionCallback(viewModel, 7);
                composer.e0(testValue);
            }
            S2.Callback runVoiceTest = (S2.Callback) testValue;
            composer.p(false);
            animation.UiComponents.b("Hacer una prueba de voz", runVoiceTest, null, a.MiscIcons.S(), false, null, 0L, composer, 6, 116);
            TextStyle2 tipStyle = ((AppTypography) composer.k(LocalAppStrings.a)).k;
            TextComposables.b("La mejor prueba: pide que te yapeen S/ 0.10 desde otro celular.", null,
                    ((I.LocalSizes) composer.k(I.LocalSizeKey.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tipStyle, composer, 6, 0, 65530);
            // contact's bits move from the 0x180 group down to 0x30: 256 >> 3 is 32 and 128 >> 3
            // is 16. The result is then ORed with 0x186.
            animation.UiComponents.k("\u00bfSigue sin sonar? Escr\u00edbenos", contact,
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), composer, flags >> 3 & 0x70 | 0x186, 0);
            // Adds 20 of height after the last item, inside the scrolling column.
            t.Spacers.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding));
            // Two Y calls on this path, for the outer column and the content column, are matched
            // by these two p(true) calls.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the caller's original changed bits.
            scope.d = new ComposeScreenLambda(viewModel, back, contact, navigate, changed);
        }
    }

    /**
     * Shows one check line: an icon tinted colors.a when ok or colors.c when not, a 12-wide
     * spacer, then the label. A failing row uses a block-style icon in place of the one passed;
     * that icon is built once and cached in DrawUtils.c. When bit 4 of defaults is set, ok is
     * treated as false.
     */
    public static final void StatusRow(k0.ImageVector icon, String label, boolean ok, Composer composer, int changed, int defaults) {
        composer.W(157832359);
        k0.ImageVector shownIcon = icon;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int okDefault = defaults & 4;
        // With the default bit set, the ok group is filled with 0x180 without calling g(ok),
        // because ok is replaced by false before use anyway.
        if (okDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(ok) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (okDefault != 0) {
                ok = false;
            }
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            X.ModifierRef rowPadding = androidx.compose.foundation.layout.a_2.h(emptyModifier, 0.0F, 8, 1);
            X.VerticalAlign centerVertically = X.Alignments.n;
            t.RowMeasurePolicy rowPolicy = RowLayout.b(t.Arrangements.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.m();
            X.ModifierRef rowModifier = X.ModifierUtils.d(composer, rowPadding);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, w0.ComposeUiNodeSetters.f, rowPolicy);
            L.ComposerUtils.T(composer, w0.ComposeUiNodeSetters.e, rowLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            if (composer.O || !T2.Intrinsics.a(composer.K(), rowHash)) {
                n.ComposeHelpers.i(rowHash, composer, rowHash, setHash);
            }
            L.ComposerUtils.T(composer, w0.ComposeUiNodeSetters.d, rowModifier);
            // Only failing rows swap the icon. shownIcon starts out as icon, and the restart
            // lambda still receives the original icon, so the swap never replaces the caller's
            // argument.
            if (!ok) {
                shownIcon = S1.DrawUtils.c;
                // The block icon is built the first time a failing row needs it and is written to
                // DrawUtils.c. Later failing rows reuse that vector.
                if (shownIcon == null) {
                    k0.ImageVectorBuilder imageVectorBuilder = new k0.ImageVectorBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = k0.ImageVectorDefaults.a;
                    SolidColor solidColor = new SolidColor(graphics.compose.ColorKt.b);
                    PathBuilder pathBuilder = C.HashCombiner.d(12.0F, 2.0F);
                    // This first subpath uses the same calls and numbers that getCheckCircleIcon
                    // starts with.
                    pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.d();
                    pathBuilder.k(4.0F, 12.0F);
                    pathBuilder.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    pathBuilder.i(5.69F, 16.9F);
                    pathBuilder.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    pathBuilder.d();
                    pathBuilder.k(12.0F, 20.0F);
                    pathBuilder.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    pathBuilder.i(18.31F, 7.1F);
                    pathBuilder.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    pathBuilder.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.d();
                    k0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    shownIcon = imageVectorBuilder.b();
                    S1.DrawUtils.c = shownIcon;
                }
            }
            X.ModifierRef iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 28);
            long tint;
            // Each branch opens two U calls with its own first key and closes one with p(false)
            // inside. The p(false) after the if is shared by both branches, so either path ends
            // balanced.
            if (ok) {
                composer.U(936407736);
                composer.U(1228813068);
                g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
                composer.p(false);
                tint = colors.a;
            } else {
                composer.U(936408695);
                composer.U(1228813068);
                g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
                composer.p(false);
                tint = colors.c;
            }
            composer.p(false);
            I.IconComposables.a(shownIcon, null, iconModifier, tint, composer, 432, 0);
            t.Spacers.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            // dirty >> 3 & 0xe moves the label bits from the 0x30 group to the 0x6 group: 32 >> 3
            // is 4 and 16 >> 3 is 2.
            TextComposables.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.k(LocalAppStrings.a)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.DialogLambda(icon, label, ok, changed, defaults);
        }
    }

    /**
     * Shows a fixed information screen: a header with back, an intro text, three headed sections
     * of cards and a version footer. Nothing here reads view-model state. The only parameter is
     * the back callback, and the cards come from constant lambdas in GuideLambdas.
     */
    public static final void SafetyScreen(S2.Callback back, Composer composer, int changed) {
        composer.W(-993391352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, only the lowest bit group is tested. When it equals 2 and B()
        // returns true, the body is skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.VerticalArrangement top = t.Arrangements.c;
            X.HorizontalAlign start = X.Alignments.p;
            t.ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            X.ModifierRef columnModifier = X.ModifierUtils.d(composer, fillMaxSize);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.NodeSetter setMeasurePolicy = w0.ComposeUiNodeSetters.f;
            L.ComposerUtils.T(composer, setMeasurePolicy, columnPolicy);
            w0.NodeSetter setLocals = w0.ComposeUiNodeSetters.e;
            L.ComposerUtils.T(composer, setLocals, columnLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            if (composer.O || !T2.Intrinsics.a(composer.K(), columnHash)) {
                n.ComposeHelpers.i(columnHash, composer, columnHash, setHash);
            }
            w0.NodeSetter setModifier = w0.ComposeUiNodeSetters.d;
            L.ComposerUtils.T(composer, setModifier, columnModifier);
            // Here back's bits are in the 0x6 group, so << 3 moves them to 0x30: 4 << 3 is 32 and
            // 2 << 3 is 16.
            animation.UiComponents.p("Tu plata est\u00e1 segura", back, null, composer, dirty << 3 & 0x70 | 6, 4);
            X.ModifierRef scrollModifier = g1.ScrollUtils.q(emptyModifier, g1.ScrollUtils.m(composer));
            float padding = 20;
            X.ModifierRef paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding, 0.0F, 2);
            t.ColumnMeasurePolicy contentPolicy = ColumnLayout.a(new t.SpacedArrangement(10), start, composer, 6);
            int contentHash = composer.P;
            LocalMap contentLocals = composer.m();
            X.ModifierRef contentModifier = X.ModifierUtils.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, contentPolicy);
            L.ComposerUtils.T(composer, setLocals, contentLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), contentHash)) {
                n.ComposeHelpers.i(contentHash, composer, contentHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, contentModifier);
            CompositionLocalKey typographyKey = LocalAppStrings.a;
            TextComposables.b("Lleg\u00f3 no entra a tu Yape. Escucha el mismo aviso que ya ves arriba en tu pantalla.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(typographyKey)).g,
                    composer, 6, 0, 65534);
            animation.UiComponents.m("Lo que Lleg\u00f3 NO puede hacer", null, composer, 6);
            animation.UiComponents.h(null, null, 0L, 0.0F, app.screens.GuideLambdas.LAMBDA_INFO_CARD, composer, 24576, 15);
            animation.UiComponents.m("Lo que s\u00ed hace", null, composer, 6);
            animation.UiComponents.h(null, null, 0L, 0.0F, app.screens.GuideLambdas.LAMBDA_CANCEL_BUTTON, composer, 24576, 15);
            // The third heading covers two cards, LAMBDA_CONFIRM_CARD and LAMBDA_SAVE_BUTTON. The
            // first two headings have one card each.
            animation.UiComponents.m("Qu\u00e9 avisos escucha", null, composer, 6);
            animation.UiComponents.h(null, null, 0L, 0.0F, app.screens.GuideLambdas.LAMBDA_CONFIRM_CARD, composer, 24576, 15);
            animation.UiComponents.h(null, null, 0L, 0.0F, app.screens.GuideLambdas.LAMBDA_SAVE_BUTTON, composer, 24576, 15);
            TextStyle2 footerStyle = ((AppTypography) composer.k(typographyKey)).l;
            composer.U(1228813068);
            g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
            composer.p(false);
            // The version in this footer is a literal that matches the literal at the top of
            // UpdateSection, so the two texts must be edited together.
            TextComposables.b("Versi\u00f3n 0.9.6. Lleg\u00f3 es independiente: no est\u00e1 afiliada a Yape, Plin ni a ning\u00fan banco.",
                    null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            t.Spacers.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding));
            // These two p(true) calls match the two Y calls for the outer column and the content
            // column.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new animation.BackRestartLambda(changed, 1, back);
        }
    }

    /**
     * Shows the update screen: a version line, then one block chosen by the current
     * update.UpdateState. Idle and Checking show a searching text, each other known state shows
     * its own texts and buttons, and an unknown state throws NoWhenBranchError. The check effect
     * and all callbacks are remembered, keyed on viewModel and, where a state object is captured,
     * on that state too.
     */
    public static final void UpdateSection(AssistantViewModel viewModel, S2.Callback back, S2.Callback contact, Composer composer, int changed) {
        composer.W(-942580320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(contact) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ComposerSentinel empty = L.ComposerConstants.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MutableState updateStateHolder = L.ComposerUtils.w(viewModel.updateState, composer, 0);
            Unit unit = Unit.a;
            composer.U(-1249030631);
            // The effect is keyed on the holder with f and on viewModel with h, combined with | so
            // both checks always run.
            boolean effectChanged = composer.f(updateStateHolder) | composer.h(viewModel);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new app.screens.UpdateCheckEffect(viewModel, updateStateHolder, null);
                composer.e0(effectValue);
            }
            S2.ComposableContent effect = (S2.ComposableContent) effectValue;
            composer.p(false);
            L.ComposerUtils.f(composer, effect, unit);
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.VerticalArrangement top = t.Arrangements.c;
            X.HorizontalAlign start = X.Alignments.p;
            t.ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            X.ModifierRef columnModifier = X.ModifierUtils.d(composer, fillMaxSize);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.NodeSetter setMeasurePolicy = w0.ComposeUiNodeSetters.f;
            L.ComposerUtils.T(composer, setMeasurePolicy, columnPolicy);
            w0.NodeSetter setLocals = w0.ComposeUiNodeSetters.e;
            L.ComposerUtils.T(composer, setLocals, columnLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            if (composer.O || !T2.Intrinsics.a(composer.K(), columnHash)) {
                n.ComposeHelpers.i(columnHash, composer, columnHash, setHash);
            }
            w0.NodeSetter setModifier = w0.ComposeUiNodeSetters.d;
            L.ComposerUtils.T(composer, setModifier, columnModifier);
            // updateStateValue is the same object as updateStateHolder, referenced as a StateValue
            // for reading.
            StateValue updateStateValue = updateStateHolder;
            animation.UiComponents.p("Mejoras de Lleg\u00f3", back, null, composer, flags & 0x70 | 6, 4);
            // Unlike DiagnosticsContent and SafetyScreen, this column has no scroll modifier and
            // spaces its items 14 apart.
            X.ModifierRef paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 20, 0.0F, 2);
            t.ColumnMeasurePolicy contentPolicy = ColumnLayout.a(new t.SpacedArrangement(14), start, composer, 6);
            int contentHash = composer.P;
            LocalMap contentLocals = composer.m();
            X.ModifierRef contentModifier = X.ModifierUtils.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, contentPolicy);
            L.ComposerUtils.T(composer, setLocals, contentLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), contentHash)) {
                n.ComposeHelpers.i(contentHash, composer, contentHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, contentModifier);
            TextComposables.b("Tienes la versi\u00f3n 0.9.6.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, I.ThemeAccess.e(composer).j, composer, 0, 0, 65534);
            update.UpdateState updateState = (update.UpdateState) updateStateValue.getValue();
            // Idle and Checking both fall through to the final else and show only the searching
            // text. Every other state is tested in the order below.
            if (!T2.Intrinsics.a(updateState, update.UpdateIdle.a) && !T2.Intrinsics.a(updateState, update.UpdateChecking.a)) {
                if (T2.Intrinsics.a(updateState, update.UpdateUpToDate.a)) {
                    composer.U(2109511631);
                    TextComposables.b("Ya tienes la \u00faltima versi\u00f3n.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, I.ThemeAccess.e(composer).g, composer, 6, 0, 65534);
                    composer.U(899337665);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object checkValue = composer.K();
                    if (viewModelChanged || checkValue == empty) {
                        // Searching again goes through ActionCallback(viewModel, 9).
                        checkValue = new ActionCallback(viewModel, 9);
                        composer.e0(checkValue);
                    }
                    S2.Callback checkAgain = (S2.Callback) checkValue;
                    composer.p(false);
                    animation.UiComponents.l("Buscar otra vez", checkAgain, null, null, false, composer, 6, 28);
                    composer.p(false);
                } else if (updateState instanceof update.UpdateAvailable) {
                    composer.U(2109763878);
                    update.UpdateAvailable available = (update.UpdateAvailable) updateState;
                    TextComposables.b("Hay una mejora: " + available.manifest.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, I.ThemeAccess.e(composer).f, composer, 0, 0, 65534);
                    composer.U(899344914);
                    UpdateManifest manifest = available.manifest;
                    // The notes text is shown only when StringUtil.l0 returns false for
                    // manifest.notes.
                    if (!text.search.StringUtil.l0(manifest.notes)) {
                        TextStyle2 notesStyle = I.ThemeAccess.e(composer).j;
                        TextComposables.b(manifest.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                notesStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The size in MB is size / 1,048,576 (1024 × 1024) with one decimal, so
                    // 5,242,880 gives 5.0. String.format without a Locale uses the default locale,
                    // so the decimal separator can be a comma.
                    TextComposables.b(C.HashCombiner.k("Pesa ",
                            String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(manifest.size / 1.048576E06F)}, 1)),
                            " MB. Tarda un minuto."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, I.ThemeAccess.e(composer).k, composer, 0, 0, 65534);
                    composer.U(899354416);
                    // Keyed on viewModel and the Available object. A new Available state rebuilds
                    // the download callback, so the callback captures the current manifest.
                    boolean downloadChanged = composer.h(viewModel) | composer.h(updateState);
                    Object downloadValue = composer.K();
                    if (downloadChanged || downloadValue == empty) {
                        downloadValue = new app.tasks2.TaskRunner(viewModel, 7, (update.UpdateAvailable) updateState);
                        composer.e0(downloadValue);
                    }
                    S2.Callback download = (S2.Callback) downloadValue;
                    composer.p(false);
                    animation.UiComponents.b("Descargar mejora", download, null, V2.LayersIconHolder.K(), false, null, 0L, composer, 6, 116);
                    composer.p(false);
                } else if (updateState instanceof update.UpdateDownloading) {
                    composer.U(2110357063);
                    // The int cast truncates progress × 100: 0.456 shows 45% and 1.0 shows 100%.
                    TextComposables.b(C.HashCombiner.f((int) (((update.UpdateDownloading) updateState).progress * 100), "Descargando\u2026 ", "%"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.ThemeAccess.e(composer).g,
                            composer, 0, 0, 65534);
                    composer.U(899365307);
                    boolean progressChanged = composer.h(updateState);
                    Object progressValue = composer.K();
                    if (progressChanged || progressValue == empty) {
                        // The indicator gets DispatchTask(6, state). It is rebuilt whenever the
                        // Downloading object changes, so each new progress object comes with its
                        // own callback.
                        progressValue = new C2.DispatchTask(6, (update.UpdateDownloading) updateState);
                        composer.e0(progressValue);
                    }
                    S2.Callback progress = (S2.Callback) progressValue;
                    composer.p(false);
                    // The bar fills the full width at a height of 12 and takes its color from
                    // ThemeAccess.d.
                    ProgressIndicators.b(progress,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            12), I.ThemeAccess.d(composer).f, 0L, 0, 0.0F, null, composer, 48, 120);
                    composer.p(false);
                } else if (updateState instanceof update.UpdateReady) {
                    composer.U(2110699985);
                    TextComposables.b("Lista para instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, I.ThemeAccess.e(composer).f, composer, 6, 0, 65534);
                    TextComposables.b("Ahora aparecer\u00e1 un mensaje de Android. Toca Actualizar o Instalar.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.ThemeAccess.e(composer).j, composer, 6, 0,
                            65534);
                    composer.U(899379967);
                    // Installing goes through TaskRunner(viewModel, 8, ready), keyed on both
                    // viewModel and the Ready object.
                    boolean installChanged = composer.h(viewModel) | composer.h(updateState);
                    Object installValue = composer.K();
                    if (installChanged || installValue == empty) {
                        installValue = new app.tasks2.TaskRunner(viewModel, 8, (update.UpdateReady) updateState);
                        composer.e0(installValue);
                    }
                    S2.Callback install = (S2.Callback) installValue;
                    composer.p(false);
                    animation.UiComponents.b("Actualizar ahora", install, null, null, false, null, 0L, composer, 6, 124);
                    composer.p(false);
                } else if (T2.Intrinsics.a(updateState, update.UpdatePermissionNeeded.a)) {
                    composer.U(2111135163);
                    TextComposables.b("Falta un permiso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            I.ThemeAccess.e(composer).f, composer, 6, 0, 65534);
                    TextComposables.b("Android necesita que permitas a Lleg\u00f3 instalar su propia mejora. Activa \"Permitir de esta fuente\" y vuelve.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.ThemeAccess.e(composer).j,
                            composer, 6, 0, 65534);
                    composer.U(899395008);
                    // Keyed on context and viewModel, both of which InstallPermissionAction
                    // captures.
                    boolean permissionChanged = composer.h(context) | composer.h(viewModel);
                    Object permissionValue = composer.K();
                    if (permissionChanged || permissionValue == empty) {
                        permissionValue = new animation.InstallPermissionAction(context, viewModel);
                        composer.e0(permissionValue);
                    }
                    S2.Callback grantPermission = (S2.Callback) permissionValue;
                    composer.p(false);
                    animation.UiComponents.b("Dar permiso", grantPermission, null, null, false, null, 0L, composer, 6, 124);
                    composer.U(899398593);
                    boolean retryChanged = composer.h(viewModel);
                    Object retryValue = composer.K();
                    if (retryChanged || retryValue == empty) {
                        // The follow-up button uses ActionCallback(viewModel, 10) and is keyed
                        // only on viewModel.
                        retryValue = new ActionCallback(viewModel, 10);
                        composer.e0(retryValue);
                    }
                    S2.Callback retryAfterPermission = (S2.Callback) retryValue;
                    composer.p(false);
                    animation.UiComponents.l("Ya lo di, actualizar", retryAfterPermission, null, null, false, composer, 6, 28);
                    composer.p(false);
                } else if (T2.Intrinsics.a(updateState, update.UpdateInstalling.a)) {
                    composer.U(899401287);
                    TextComposables.b("Instalando\u2026 Lleg\u00f3 se reiniciar\u00e1 solo.", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, I.ThemeAccess.e(composer).g, composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    // A state that matched none of the tests above and is not UpdateFailed opens
                    // and closes its U/p pair before throwing, so the call counts stay matched on
                    // this path too.
                    if (!(updateState instanceof update.UpdateFailed)) {
                        composer.U(899329249);
                        composer.p(false);
                        throw new B0.NoWhenBranchError();
                    }
                    composer.U(2111773298);
                    // The failure message is drawn in colors.c and followed by a retry through
                    // ActionCallback(viewModel, 11) and the contact button.
                    String message = ((update.UpdateFailed) updateState).message;
                    TextStyle2 messageStyle = I.ThemeAccess.e(composer).h;
                    composer.U(1228813068);
                    g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
                    composer.p(false);
                    TextComposables.b(message, null, colors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 65530);
                    composer.U(899411009);
                    boolean retryChanged = composer.h(viewModel);
                    Object retryValue = composer.K();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new ActionCallback(viewModel, 11);
                        composer.e0(retryValue);
                    }
                    S2.Callback retry = (S2.Callback) retryValue;
                    composer.p(false);
                    animation.UiComponents.l("Intentar otra vez", retry, null, null, false, composer, 6, 28);
                    // contact's bits move from the 0x180 group to 0x30, the same shift as in
                    // DiagnosticsContent.
                    animation.UiComponents.k("Escr\u00edbenos", contact, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), composer,
                            flags >> 3 & 0x70 | 0x186, 0);
                    composer.p(false);
                }
            } else {
                composer.U(899329044);
                TextComposables.b("Buscando mejoras\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, I.ThemeAccess.e(composer).h, composer, 6, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda receives all three arguments, the caller's original changed bits
            // and 0.
            scope.d = new app.screens.ComposeSectionWrapper(viewModel, back, contact, changed, 0);
        }
    }

    /**
     * Draws a wide hold-to-talk bar. A rounded box, filled with solid colors.a while listening or
     * with a colors.g to colors.h gradient otherwise, holds a centered row with the mic icon and
     * the label. It uses the same rememberVoiceTestState as VoiceHalo but with a smaller scale
     * swing.
     */
    public static final void VoiceIndicator(AssistantViewModel viewModel, String label, X.ModifierRef modifier, float height,
            Composer composer, int changed, int defaults) {
        composer.W(-524717944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Default bits replace arguments: bit 4 of defaults swaps modifier for EmptyModifier, and
        // bit 8 sets height to 68. Each default fills its whole group in dirty instead of calling
        // a check.
        int modifierDefault = defaults & 4;
        X.ModifierRef actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        // The mask spans the viewModel, label, modifier and height groups. When it matches and B()
        // returns true, only P() runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (heightDefault != 0) {
                height = 68;
            }
            HoldButtonState state = rememberVoiceTestState(viewModel, composer);
            boolean listening = state.enabled;
            // While listening, the target is alpha × 0.04 + 1.02, so alpha 0.5 gives 1.04 and
            // alpha 1 gives 1.06. Otherwise the target is 1.0.
            StateValue scaleState = o.AnimateAsState.a(listening ? state.alpha * 0.04F + 1.02F : 1.0F, null, "voz", composer, 3072, 22);
            // The bar fills the parent's width at the given height (68 by default), then takes the
            // animated scale and a shape built from y.Shapes.b(22).
            X.ModifierRef shapedModifier = MicOffIconHolder.s(S1.DrawUtils.F(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), height),
                    ((Number) scaleState.getValue()).floatValue()), y.Shapes.b(22));
            BrushBase brush;
            // Each branch reads LocalAppColors inside its own U blocks. The idle branch reads it
            // twice, once for each gradient stop, and each branch ends with its own p(false).
            if (listening) {
                composer.U(37326560);
                composer.U(1228813068);
                g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.c);
                composer.p(false);
                long primary = colors.a;
                brush = new SolidColor(primary);
                composer.p(false);
            } else {
                composer.U(37330319);
                composer.U(1228813068);
                graphics.compose.ColorKt[] stops = new graphics.compose.ColorKt[2];
                CompositionLocalKey colorsKey = g4.LocalAppColors.c;
                g4.AppColors colors = (g4.AppColors) composer.k(colorsKey);
                composer.p(false);
                long startColor = colors.g;
                stops[0] = new graphics.compose.ColorKt(startColor);
                composer.U(1228813068);
                g4.AppColors endColors = (g4.AppColors) composer.k(colorsKey);
                composer.p(false);
                long endColor = endColors.h;
                stops[1] = new graphics.compose.ColorKt(endColor);
                List stopList = F2.ListFactory.s0(stops);
                brush = new GradientBrush(stopList, null, 0L, 9187343241974906880L, 0);
                composer.p(false);
            }
            X.ModifierRef boxModifier = X.ModifierUtils.b(androidx.compose.foundation.a_2.a(shapedModifier, brush, null, 6),
                    new ScreenContent(0, state));
            MeasurePolicy boxPolicy = t.BoxLayout.e(X.Alignments.h, false);
            int boxHash = composer.P;
            LocalMap boxLocals = composer.m();
            X.ModifierRef boxNodeModifier = X.ModifierUtils.d(composer, boxModifier);
            w0.ComposeUiNodeHolder.c.getClass();
            w0.NodeFactory nodeFactory = w0.ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.NodeSetter setMeasurePolicy = w0.ComposeUiNodeSetters.f;
            L.ComposerUtils.T(composer, setMeasurePolicy, boxPolicy);
            w0.NodeSetter setLocals = w0.ComposeUiNodeSetters.e;
            L.ComposerUtils.T(composer, setLocals, boxLocals);
            w0.NodeSetter setHash = w0.ComposeUiNodeSetters.g;
            if (composer.O || !T2.Intrinsics.a(composer.K(), boxHash)) {
                n.ComposeHelpers.i(boxHash, composer, boxHash, setHash);
            }
            w0.NodeSetter setModifier = w0.ComposeUiNodeSetters.d;
            L.ComposerUtils.T(composer, setModifier, boxNodeModifier);
            X.VerticalAlign centerVertically = X.Alignments.n;
            t.HorizontalArrangement centerArrangement = t.Arrangements.d;
            X.ModifierRef rowPadding = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16, 0.0F, 2);
            t.RowMeasurePolicy rowPolicy = RowLayout.b(centerArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.m();
            X.ModifierRef rowModifier = X.ModifierUtils.d(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.ComposerUtils.T(composer, setMeasurePolicy, rowPolicy);
            L.ComposerUtils.T(composer, setLocals, rowLocals);
            if (composer.O || !T2.Intrinsics.a(composer.K(), rowHash)) {
                n.ComposeHelpers.i(rowHash, composer, rowHash, setHash);
            }
            L.ComposerUtils.T(composer, setModifier, rowModifier);
            // The icon is a fixed 34, tinted ColorKt.c, followed by a 10-wide spacer before the
            // label.
            I.IconComposables.a(ActivateContinuation.x(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 34),
                    graphics.compose.ColorKt.c, composer, 3504, 0);
            t.Spacers.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            // The label and state go to ContentLambda(state, 2, label), nested inside
            // UiComponents.e with 1.3F.
            animation.UiComponents.e(1.3F, T.ComposableLambdas.b(1430036697, new ContentLambda(state, 2, label), composer), composer, 54);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart lambda receives actualModifier, which is still the caller's modifier on
            // the skip path and EmptyModifier after the default branch. defaults is passed
            // unchanged, so bit 4 triggers the same replacement again.
            scope.d = new ParticleBurstContent(viewModel, label, (X.o_2) actualModifier, height, changed, defaults);
        }
    }

    /**
     * Copies bytes in 8192-byte chunks until read returns -1, and returns the count as a long so
     * totals above Integer.MAX_VALUE are kept. Neither stream is flushed or closed; the caller
     * owns both. An IOException from either side propagates, leaving whatever was already written
     * in the output.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        long total = 0L;
        // A read of 0 keeps the loop going; only a negative result ends it. For example, a
        // 20,000-byte stream reads 8192, 8192 and 3616, then -1, and the method returns 20000.
        for (; read >= 0; read = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Builds one day's statistics for date in zone. These are the total, count, integer average,
     * per-source totals, 24 hourly sums, the hour with the largest sum, the smallest and largest
     * b, and the largest a. Records with a null a, or with another local date, are left out first,
     * so every later step works only on dayRecords.
     */
    public static V3.DayStats computeDayStats(List records, LocalDate date, ZoneId zone) {
        ArrayList dayRecords = new ArrayList<>();
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            V3.PaymentRecord record = (V3.PaymentRecord) next;
            if (record.a != null) {
                LocalDate recordDate = Instant.ofEpochMilli(record.b).atZone(zone).toLocalDate();
                if (recordDate.equals(date)) {
                    dayRecords.add(next);
                }
            }
        }
        // The list is filled with 24 zeros so that set(hour, …) works for any hour from 0 to 23
        // that getHour returns.
        ArrayList hourly = new ArrayList<>(24);
        for (int hourIndex = 0; hourIndex < 24; hourIndex++) {
            hourly.add(Long.valueOf(0L));
        }
        for (V3.PaymentRecord record : (ArrayList<V3.PaymentRecord>) dayRecords) {
            int hour = Instant.ofEpochMilli(record.b).atZone(zone).getHour();
            long hourTotal = ((Number) hourly.get(hour)).longValue();
            Long amount = record.a;
            // Adds the record's a to that hour's running sum. Two records at 09:10 and 09:50 both
            // land at index 9.
            hourly.set(hour, amount + hourTotal);
        }
        long total = 0L;
        for (V3.PaymentRecord record : (ArrayList<V3.PaymentRecord>) dayRecords) {
            Long amount = record.a;
            total += amount;
        }
        S2.Callback indexedHours = new F2.IndexedIteratorFactory(0, hourly);
        ArrayList activeHours = new ArrayList<>();
        F2.IndexingIterator indexingIterator = new F2.IndexingIterator((Iterator) indexedHours.b());
        while (indexingIterator.e.hasNext()) {
            Object entry = indexingIterator.next();
            // Only entries whose value is above 0 are kept, so hours with no records, or with a
            // zero or negative sum, cannot become the peak.
            if (((Number) ((F2.IndexedEntry) entry).b).longValue() > 0L) {
                activeHours.add(entry);
            }
        }
        // The busiest hour among those with payments
        Iterator activeIterator = activeHours.iterator();
        Object busiest;
        if (!activeIterator.hasNext()) {
            busiest = null;
        } else {
            busiest = activeIterator.next();
            if (activeIterator.hasNext()) {
                long busiestTotal = ((Number) ((F2.IndexedEntry) busiest).b).longValue();
                do {
                    Object candidate = activeIterator.next();
                    long candidateTotal = ((Number) ((F2.IndexedEntry) candidate).b).longValue();
                    // Replacement needs a strictly larger total, so among equal totals the entry
                    // met first wins. Totals of 50, 50 and 30 in that order keep the first 50.
                    if (busiestTotal < candidateTotal) {
                        busiest = candidate;
                        busiestTotal = candidateTotal;
                    }
                } while (activeIterator.hasNext());
            }
        }
        F2.IndexedEntry busiestEntry = (F2.IndexedEntry) busiest;
        // peakHour is null when no hour has a positive sum, which includes a day with no records.
        Integer peakHour = busiestEntry != null ? Integer.valueOf(busiestEntry.a) : null;
        int count = dayRecords.size();
        // Long division truncates, so a total of 100 over 3 records gives 33. An empty day gives 0
        // instead of dividing by zero.
        long average = dayRecords.isEmpty() ? 0L : total / dayRecords.size();
        // Records are grouped by their c value in first-seen order, and each group's a values are
        // summed into totalsBySource in that same order.
        LinkedHashMap bySource = new LinkedHashMap<>();
        for (Object next : dayRecords) {
            S3.PaymentSource source = ((V3.PaymentRecord) next).c;
            Object group = bySource.get(source);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                bySource.put(source, newGroup);
                group = newGroup;
            }
            ((List) group).add(next);
        }
        LinkedHashMap totalsBySource = new LinkedHashMap<>(MapCapacityKt.K(bySource.size()));
        for (Map.Entry entry : (Set<Map.Entry>) bySource.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            long sourceTotal = 0L;
            while (groupIterator.hasNext()) {
                Long amount = ((V3.PaymentRecord) groupIterator.next()).a;
                sourceTotal = amount + sourceTotal;
            }
            totalsBySource.put(key, sourceTotal);
        }
        // first and last are the smallest and largest b among the day's records, each found in one
        // pass. Both stay null for an empty day.
        Iterator firstIterator = dayRecords.iterator();
        Long first;
        if (!firstIterator.hasNext()) {
            first = null;
        } else {
            first = ((V3.PaymentRecord) firstIterator.next()).b;
            while (firstIterator.hasNext()) {
                Long time = ((V3.PaymentRecord) firstIterator.next()).b;
                // Ties keep the value already held, and the comparison uses the natural order of
                // Long.
                if (((Comparable) first).compareTo((Object) time) > 0) {
                    first = time;
                }
            }
        }
        Iterator lastIterator = dayRecords.iterator();
        Long last;
        if (!lastIterator.hasNext()) {
            last = null;
        } else {
            last = ((V3.PaymentRecord) lastIterator.next()).b;
            while (lastIterator.hasNext()) {
                Long time = ((V3.PaymentRecord) lastIterator.next()).b;
                if (((Comparable) last).compareTo((Object) time) < 0) {
                    last = time;
                }
            }
        }
        // largest is the maximum a among the day's records and becomes 0 when the day has none. If
        // every amount is negative, the result is the least negative one, not 0.
        Iterator amountIterator = dayRecords.iterator();
        Long largest;
        if (amountIterator.hasNext()) {
            Long amount = ((V3.PaymentRecord) amountIterator.next()).a;
            largest = amount;
            while (amountIterator.hasNext()) {
                amount = ((V3.PaymentRecord) amountIterator.next()).a;
                if (((Comparable) largest).compareTo((Object) amount) < 0) {
                    largest = amount;
                }
            }
        } else {
            largest = null;
        }
        long largestAmount = largest != null ? largest.longValue() : 0L;
        // The argument order is date, total, count, average, per-source totals, hourly list, peak
        // hour, first, last and largest, and it must stay aligned with the DayStats constructor.
        return new V3.DayStats(date, total, count, average, totalsBySource, hourly, peakHour, first, last, largestAmount);
    }

    /**
     * Identical chars match at once, and without ignoreCase any other pair differs. With
     * ignoreCase, 'a' and 'A' match because both uppercase to 'A'. The lowercase test after that
     * catches pairs whose uppercase forms differ but whose lowercase forms agree: ϴ (U+03F4) stays
     * itself in uppercase while θ (U+03B8) becomes Θ (U+0398), yet both lowercase to θ.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Builds the vector named Rounded.CheckCircle only while checkCircleIcon is null, then stores
     * it there and returns it. Every later call returns that same instance without touching the
     * path builder.
     */
    public static final k0.ImageVector getCheckCircleIcon() {
        k0.ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.ImageVectorBuilder imageVectorBuilder = new k0.ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = k0.ImageVectorDefaults.a;
        SolidColor solidColor = new SolidColor(graphics.compose.ColorKt.b);
        PathBuilder pathBuilder = C.HashCombiner.d(12.0F, 2.0F);
        pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.d();
        pathBuilder.k(9.29F, 16.29F);
        pathBuilder.i(5.7F, 12.7F);
        pathBuilder.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.i(10.0F, 14.17F);
        pathBuilder.j(6.88F, -6.88F);
        pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.j(-7.59F, 7.59F);
        pathBuilder.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathBuilder.d();
        k0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return checkCircleIcon = imageVectorBuilder.b();
    }

    /**
     * Uses the same build-once pattern, writing to keyboardArrowRightIcon. Unlike the other
     * getters here, it creates its builder with true as the eighth constructor argument.
     */
    public static final k0.ImageVector getKeyboardArrowRightIcon() {
        k0.ImageVector imageVector = keyboardArrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.ImageVectorBuilder imageVectorBuilder = new k0.ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFill = k0.ImageVectorDefaults.a;
        SolidColor solidColor = new SolidColor(graphics.compose.ColorKt.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.k(9.29F, 15.88F);
        pathBuilder.i(13.17F, 12.0F);
        pathBuilder.i(9.29F, 8.12F);
        pathBuilder.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.j(4.59F, 4.59F);
        pathBuilder.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.i(10.7F, 17.3F);
        pathBuilder.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathBuilder.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        pathBuilder.d();
        k0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return keyboardArrowRightIcon = imageVectorBuilder.b();
    }

    /**
     * Builds the lock vector once into lockIcon. Its path is closed three times with d() and added
     * as one path with a single solid fill.
     */
    public static final k0.ImageVector getLockIcon() {
        k0.ImageVector imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.ImageVectorBuilder imageVectorBuilder = new k0.ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = k0.ImageVectorDefaults.a;
        SolidColor solidColor = new SolidColor(graphics.compose.ColorKt.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.k(18.0F, 8.0F);
        pathBuilder.h(-1.0F);
        pathBuilder.i(17.0F, 6.0F);
        pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.l(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.q(2.0F);
        pathBuilder.i(6.0F, 8.0F);
        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.q(10.0F);
        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(12.0F);
        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.i(20.0F, 10.0F);
        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.d();
        pathBuilder.k(12.0F, 17.0F);
        pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.d();
        pathBuilder.k(9.0F, 8.0F);
        pathBuilder.i(9.0F, 6.0F);
        pathBuilder.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        pathBuilder.m(3.0F, 1.34F, 3.0F, 3.0F);
        pathBuilder.q(2.0F);
        pathBuilder.i(9.0F, 8.0F);
        pathBuilder.d();
        k0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return lockIcon = imageVectorBuilder.b();
    }

    /**
     * Builds into warningIcon, the field read at the top, then returns the same instance on every
     * later call. Its path is closed three times with d() before being added with one solid fill.
     */
    public static final k0.ImageVector getWarningAmberIcon() {
        k0.ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.ImageVectorBuilder imageVectorBuilder = new k0.ImageVectorBuilder("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = k0.ImageVectorDefaults.a;
        SolidColor solidColor = new SolidColor(graphics.compose.ColorKt.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.k(12.0F, 5.99F);
        pathBuilder.i(19.53F, 19.0F);
        pathBuilder.i(4.47F, 19.0F);
        pathBuilder.i(12.0F, 5.99F);
        pathBuilder.k(2.74F, 18.0F);
        pathBuilder.f(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
        pathBuilder.h(15.06F);
        pathBuilder.f(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
        pathBuilder.i(13.73F, 4.99F);
        pathBuilder.f(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
        pathBuilder.i(2.74F, 18.0F);
        pathBuilder.d();
        pathBuilder.k(11.0F, 11.0F);
        pathBuilder.q(2.0F);
        pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.d();
        pathBuilder.k(11.0F, 16.0F);
        pathBuilder.h(2.0F);
        pathBuilder.q(2.0F);
        pathBuilder.h(-2.0F);
        pathBuilder.d();
        k0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return warningIcon = imageVectorBuilder.b();
    }

    /**
     * The "Arreglar" (fix) icon of the home's health message (PaymentCardContent), which this holder doesn't keep:
     * which icon it is was not kept; Icons.Rounded.Build, under the caller's type for it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T diagnosticsIcon() {
        // The unchecked cast is not verified here. A caller that names a type other than the one
        // getBuild returns gets a ClassCastException where it uses the value.
        return (T) androidx.compose.material.icons.rounded.BuildKt.getBuild(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * isWhitespace rejects no-break spaces such as U+00A0, which isSpaceChar accepts. isSpaceChar
     * rejects tab and line feed, which isWhitespace accepts. Joining the two with || accepts both
     * groups.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
