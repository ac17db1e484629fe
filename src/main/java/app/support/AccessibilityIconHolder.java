/*
 * A credit ledger of "fiado" accounts, voice reading preferences and general settings, drawn with
 * Jetpack Compose from state holders on AssistantViewModel that are read through L.d_2.w. Every
 * method that opens with $composer.W first folds its arguments into a $dirty mask. It skips its
 * body only when every slot reports no change and $composer.B() agrees. At the end it hands the
 * object returned by $composer.t() a restart object holding its arguments and the caller's
 * $changed. Callbacks and values are cached through $composer.K() and e0, and are rebuilt only
 * when one of their listed inputs changes. FiadosSection lists the accounts with a positive
 * balance, FiadoCard renders one account, and FiadoDetailScreen pairs each move with a running
 * balance and opens AmountField and TextInputDialog for edits, while SettingsScreen can open
 * ExpenseScreenHeader.
 */
package app.support;

import C1.h_2;


import F0.J_2;
import F0.K_2;


import I.E;
import I.O_2;
import I.h1_2;
import I.n1_2;
import I.o1_2;
import I.s0_2;

import J1.H_2;

import L.W0_2;
import L.W_2;
import L.X0_2;
import L.c0_2;
import L.f0_2;
import L.l_2;
import L.n_2;
import L.p_2;

import T2.i_2;

import V0.v_2;

import X.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import animation.EffectRestartLambda;
import animation.LifecycleObserverEffect;
import animation.ResumeCheckAction;
import animation.StateSetter;
import components.UiComponents;
import animation.VoiceCallbacks;
import animation.VoiceOptionLabel;

import app.coroutines.AppSettings;
import app.coroutines.FiadoAccountEntity;
import app.coroutines.FiadoDao;
import app.coroutines.FiadoMoveEntity;
import app.coroutines.RoomQueryCallable;

import E3.DiagnosticsScreenKt;

import app.helpers.HashCombiner;

import app.license.LicenseStatus;
import app.license.StatusExpired;
import app.license.StatusGracePeriod;
import app.license.StatusNeedsInternet;
import app.license.StatusOutdated;
import app.license.StatusRenewal;
import app.license.StatusRevoked;
import app.license.StatusSuspended;
import app.license.StatusTrialExpired;
import app.license.StatusUnknown;
import app.license.StatusValid;

import app.money.MoneyFormat;

import app.order.SpanishAmountParser;

import app.screens.ActivationButtonsContent;
import app.screens.BusinessCardContent;
import app.screens.CardContent2;
import app.screens.ChoiceCardContent;
import app.screens.ClickHandler;
import app.screens.ContentLambda;
import app.screens.DebtScreenContent;
import app.screens.DialogRestartLambda;
import app.screens.DialogSlotContent;
import app.screens.GuideScreenHost;
import app.screens.HomeCardContentLambda;
import app.screens.LabelWrapper;
import app.screens.MessageTextContent;
import app.screens.NameFormContent;
import app.screens.NotePaymentAction;
import app.screens.PaymentInputContent;
import app.screens.RouteRestartLambda;
import app.screens.SaveButton;
import app.screens.ScreenContent;
import app.screens.ScreenContentLambda;
import app.screens.ScreenRestartLambda;
import app.screens.SettingsRowsContent;
import app.screens.ShapeTokens;
import app.screens.SortComparator;
import app.screens.SoundLambdaFactory;
import app.screens.StateSetterAction;
import app.screens.TitleLambdas;
import app.screens.VoiceSettingsContent;

import app.state.SliderStateInit;

import app.tasks2.ActionCallback;
import app.tasks2.DialogButtonContent;
import app.tasks2.DialogContentLambda;
import app.tasks2.FiadoSummary;
import app.tasks2.ItemClickAction;
import app.tasks2.NavGraphSetup;
import app.tasks2.RestartGroupAction;
import app.tasks2.SavedEntryFlow;
import app.tasks2.ScreenContent2;
import app.tasks2.SelectOptionAction;
import app.tasks2.UiEventHandler;

import theme.AppColors;
import theme.LocalAppColors;
import app.theme.Palette;

import app.voice.VoiceMode;
import app.voice.VoicePrefs;

import kotlin.text.StringsKt;

import graphics.compose.N_2;
import graphics.compose.w_2;

import g1.U_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.G;
import k0.f_2;

import pe.belmevel.app.data.LlegoDatabase_Impl;
import pe.belmevel.app.ui.AssistantViewModel;

import speech.VoiceOption;

import t.a0_2;
import t.b0_2;
import t.s_2;

/**
 * Has no instance state: every method is static, so callers reach the screens and helpers through
 * the class itself.
 */
public abstract class AccessibilityIconHolder {
    public static f_2 cachedVector;

    public static f_2 cachedGlyph;

    public static f_2 cachedGiftCardIcon;

    public static f_2 cachedSymbol;

    public static f_2 cachedEmblem;

    public static f_2 cachedTaxiIcon;

    public static f_2 cachedQrCode2Icon;

    public static f_2 cachedBadge;

    public static f_2 cachedPictogram;

    /**
     * Builds and returns the navigation callback. It first caches a result handler for vm and
     * turns it, with a g.f_2 contract, into a launcher through E3.l_2.I. It then registers a
     * ResumeCheckAction through BackHandlerEffect. Finally it wraps go, vm, context and the
     * launcher in a NavGraphSetup. The launcher step has to come first because the returned
     * NavGraphSetup needs its result.
     */
    public static final S2.c_2 rememberScreenCallbacks(AssistantViewModel vm, S2.c_2 go, p_2 $composer, int $changed) {
        i_2.f(vm, "vm");
        i_2.f(go, "go");
        $composer.U(-375149867);

        // The context comes from the AndroidCompositionLocals_androidKt.b local, read through
        // $composer.k, and both ResumeCheckAction and NavGraphSetup capture it.
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

        g.f_2 contract = new g.f_2(1);

        $composer.U(-547360716);

        boolean changed$iv = $composer.h(vm);
        Object it$iv = $composer.K();

        W_2 empty = l_2.a;
        // Caching rule used throughout: the object read back with $composer.K() is reused unless
        // an input reported a change or the read returned the l_2.a marker, in which case a fresh
        // object is built and stored with e0. UiEventHandler captures only vm, so only a new vm
        // forces a new one.
        if (changed$iv || it$iv == empty) {
            it$iv = new UiEventHandler(vm, 2);

            $composer.e0(it$iv);
        }

        S2.c_2 onResult = (S2.c_2) it$iv;

        $composer.p(false);

        // The launcher depends on onResult, and onResult is rebuilt only with vm, so the
        // launcher's inputs stay the same across passes with the same view model.
        d.f_2 launcher = E3.l_2.I(contract, onResult, $composer, 0);

        $composer.U(-547359699);

        // ResumeCheckAction captures both vm and context, so a change in either must build a new
        // one; keying on vm alone would leave it holding the previous context.
        boolean changed$iv2 = $composer.h(vm) | $composer.h(context);
        Object value$iv = $composer.K();

        if (changed$iv2 || value$iv == empty) {
            value$iv = new ResumeCheckAction(vm, context);

            $composer.e0(value$iv);
        }

        S2.a_2 onLaunch = (S2.a_2) value$iv;

        $composer.p(false);

        BackHandlerEffect(onLaunch, $composer, 0);

        $composer.U(-547357089);

        // go's 3-bit slot sits in mask 0x70. If the caller left it at 0, then 0 ^ 0x30 = 48 > 32,
        // so $composer.f(go) is asked. A slot of 32 gives 32 ^ 48 = 16; the first test fails and
        // the second, 32 == 32, marks go as changed. A slot of 16 gives 16 ^ 48 = 32, which is not
        // above 32 and fails the second test, so go counts as unchanged. The result is then ORed
        // with the vm, context and launcher checks.
        boolean changed$iv4 = (($changed & 0x70 ^ 0x30) > 32 && $composer.f(go) || ($changed & 0x30) == 32)
                | $composer.h(vm) | $composer.h(context) | $composer.h(launcher);

        Object value$iv2 = $composer.K();

        if (changed$iv4 || value$iv2 == empty) {
            // E3.l_2.I returns the launcher as d.f_2, and it is cast to
            // ManagedActivityResultLauncher before NavGraphSetup receives it.
            value$iv2 = new NavGraphSetup(go, vm, context, (androidx.activity.compose.ManagedActivityResultLauncher) (Object) launcher);

            $composer.e0(value$iv2);
        }

        S2.c_2 result = (S2.c_2) value$iv2;

        $composer.p(false);
        // This p(false) pairs with the U(-375149867) opened at entry, while the one before it
        // closes U(-547357089); each U above has exactly one matching p(false).
        $composer.p(false);

        // The returned S2.c_2 is the cached NavGraphSetup, so callers get the same instance while
        // go, vm, context and the launcher stay unchanged.
        return result;
    }

    /**
     * Amount entry built on s0_2.a. It keeps two text holders, text and raw, both starting as an
     * empty string, and parses the text into a Long on every pass. The parsed value goes, with raw
     * and focusLauncher, to the confirm slot. currentValue and allowEmpty reach only
     * PaymentInputContent. onValue is both the first argument of s0_2.a and the action of one
     * button slot.
     */
    public static final void AmountField(String label, Long currentValue, boolean allowEmpty, S2.a_2 onValue, S2.e_2 focusLauncher, p_2 $composer, int $changed) {
        $composer.W(-2082383238);

        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of $dirty (masks 7, 56, 448, 3584, 28672). When the
        // caller left a slot at zero, the composer is asked. The slot then gets its higher value
        // (4, 32, 256, 2048, 16384) if the argument is reported different, else its lower one (2,
        // 16, 128, 1024, 8192).
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(currentValue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(allowEmpty) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onValue) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(focusLauncher) ? 16384 : 8192;
        }
        int i$iv2 = $dirty;

        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1. If every slot holds its lower value and the
        // lowest bit is clear, the masked value is exactly 9362, and the body is skipped when
        // $composer.B() also agrees. A single higher value, such as 32 for currentValue, makes the
        // masked value 9346 and forces the body to run.
        if ((i$iv2 & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(1008103417);

            Object value$iv = $composer.K();

            W_2 empty = l_2.a;
            W_2 policy = W_2.i;

            // No change key is involved, so the text holder is created only when the read returns
            // the l_2.a marker; a new label or currentValue never resets what was typed.
            if (value$iv == empty) {
                value$iv = L.d_2.M("", policy);

                $composer.e0(value$iv);
            }

            final c0_2 text$delegate = (c0_2) value$iv;

            // The value returned by HashCombiner.nextGroupValue is compared with the same marker
            // as a direct K() read, so raw follows the same create-once rule as text.
            Object value$iv2 = HashCombiner.nextGroupValue($composer, false, 1008104953);

            if (value$iv2 == empty) {
                value$iv2 = L.d_2.M("", policy);

                $composer.e0(value$iv2);
            }

            final c0_2 raw$delegate = (c0_2) value$iv2;

            $composer.p(false);

            // The typed text is parsed again on every recomposition, after StringsKt.replace is applied with
            // ',' and '.'.
            Long valueForPolicy = SpanishAmountParser.parseAmount(StringsKt.replace((String) text$delegate.getValue(), ',', '.', false));

            // Slot layout: onValue first, then DialogButtonContent with focusLauncher, the freshly
            // parsed value and raw, then ActivationButtonsContent wired to onValue, the label
            // text, and PaymentInputContent, which receives text and raw. ((i$iv2 >> 9) & 14)
            // moves onValue's slot from mask 3584 down to the first slot; for example 2048 >> 9 =
            // 4.
            s0_2.a(onValue, T.f_2.b(1226208562, new DialogButtonContent(focusLauncher, valueForPolicy, raw$delegate, 4), $composer), null,
                    T.f_2.b(1901368688, new ActivationButtonsContent(onValue, 1), $composer), null,
                    T.f_2.b(-1718438482, new MessageTextContent(label, 1), $composer),
                    T.f_2.b(766625229, new PaymentInputContent(allowEmpty, currentValue, text$delegate, raw$delegate, focusLauncher), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ((i$iv2 >> 9) & 14) | 0x1b0c30, 0);
        }

        // When $composer.t() returns a non-null L.s0_2, its d field receives a LabelWrapper
        // holding every argument plus the original $changed rather than $dirty, so whatever
        // invokes it starts from the caller's flags again.
        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new LabelWrapper(label, currentValue, allowEmpty, onValue, focusLauncher, $changed);
        }
    }

    /**
     * Title and subtitle are both produced from vm.settingsState through V2.a_2.U, each with a
     * StateSetterAction (variants 13 and 14) that reads the same settings holder. They feed
     * ScreenContentLambda in the confirm slot and NameFormContent in the body. onBack is used
     * twice: as the first argument and inside the ActivationButtonsContent slot.
     */
    public static final void ExpenseScreenHeader(AssistantViewModel vm, S2.a_2 onBack, p_2 $composer, int $changed) {
        $composer.W(864889313);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        int $dirty2 = $dirty;

        // 19 is 16 + 2 + 1. Skipping needs vm and onBack to hold their lower values (2 and 16),
        // the lowest bit to be clear and $composer.B() to agree.
        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Despite its name, this holder observes the whole vm.settingsState, and both derived
            // values below are keyed on it.
            final c0_2 title$delegate = L.d_2.w(vm.settingsState, $composer, 0);

            Object[] args$iv = new Object[0];

            $composer.U(-405948255);

            // $composer.f reports whether the settings holder differs from the previous pass; only
            // then is a new StateSetterAction built, so title keeps its initializer while the
            // settings are unchanged.
            boolean changed$iv = $composer.f(title$delegate);
            Object it$iv = $composer.K();

            W_2 empty = l_2.a;

            if (changed$iv || it$iv == empty) {
                it$iv = new StateSetterAction(title$delegate, 13);

                $composer.e0(it$iv);
            }

            S2.a_2 callback$iv = (S2.a_2) it$iv;

            $composer.p(false);

            c0_2 title = (c0_2) V2.a_2.U(args$iv, null, callback$iv, $composer, 0, 6);

            Object[] args$iv2 = new Object[0];

            $composer.U(-405946172);

            boolean changed$iv2 = $composer.f(title$delegate);
            Object it$iv2 = $composer.K();

            if (changed$iv2 || it$iv2 == empty) {
                it$iv2 = new StateSetterAction(title$delegate, 14);

                $composer.e0(it$iv2);
            }

            S2.a_2 callback$iv2 = (S2.a_2) it$iv2;

            $composer.p(false);

            c0_2 subtitle = (c0_2) V2.a_2.U(args$iv2, null, callback$iv2, $composer, 0, 6);

            // ($dirty2 >> 3) & 14 moves onBack's slot into the first position of s0_2.a's flags;
            // for example 32 >> 3 = 4. The title slot uses the shared TitleLambdas.businessCard
            // rather than a new lambda.
            s0_2.a(onBack, T.f_2.b(-246769511, new ScreenContentLambda(vm, title, subtitle, onBack, 7), $composer), null,
                    T.f_2.b(-2089245225, new ActivationButtonsContent(onBack, 8), $composer), null, TitleLambdas.businessCard,
                    T.f_2.b(1589492148, new NameFormContent(title, subtitle, vm, title$delegate, 1), $composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, $composer, (($dirty2 >> 3) & 14) | 0x1b0c30, 0);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            // ScreenRestartLambda with variant 6 captures vm, onBack and the caller's $changed;
            // VoicePickerScreen uses the same class with variant 7.
            endRestartGroup$iv.d = new ScreenRestartLambda(vm, onBack, $changed, 6);
        }
    }

    /**
     * Maps each known LicenseStatus to a short Spanish label. Subtype checks run top to bottom.
     * StatusValid, StatusSuspended and StatusUnknown are singletons, matched with equals against
     * their INSTANCE. Any other LicenseStatus reaches the final branch and throws B0.e_2.
     */
    public static final String getSubscriptionStatusLabel(LicenseStatus l) {
        String str;

        i_2.f(l, "l");

        if (l instanceof StatusExpired) {
            // StatusExpired and StatusRenewal append their days field followed by " d": days 5
            // gives "Prueba: 5 d" on a StatusExpired and "Activo: 5 d" on a StatusRenewal.
            str = "Prueba: " + ((StatusExpired) l).days + " d";
        } else if (l instanceof StatusRenewal) {
            str = "Activo: " + ((StatusRenewal) l).days + " d";
        } else if (l instanceof StatusGracePeriod) {
            str = "Venci\u00f3";
        } else if (l instanceof StatusRevoked) {
            str = "En pausa";
        } else if (l instanceof StatusNeedsInternet) {
            str = "Con\u00e9ctate";
        } else if (l.equals(StatusValid.INSTANCE)) {
            str = "En otro celular";
        } else if (l.equals(StatusSuspended.INSTANCE)) {
            str = "Suspendida";
        } else if (l instanceof StatusOutdated) {
            str = "Actualiza la app";
        } else if (l instanceof StatusTrialExpired) {
            str = "Sin activar";
        } else if (l.equals(StatusUnknown.INSTANCE)) {
            str = "Demostraci\u00f3n";
        } else {
            // Reached only for a LicenseStatus whose type is not listed above, so a new status
            // type needs its own branch here to get a label.
            throw new B0.e_2();
        }

        return str;
    }

    /**
     * Detail screen for one credit account. It looks the account up in vm.fiadoSummaries and loads
     * every saved move through the fiado DAO. It sorts the moves and pairs each with its running
     * balance. It then lays out a top bar plus a list built by DebtScreenContent. Five holders
     * decide which extra surfaces show: the payment and new-debt AmountField, the alias and rename
     * TextInputDialog, and a move editor built on s0_2.a.
     */
    public static final void FiadoDetailScreen(AssistantViewModel vm, long accountId, S2.a_2 back, S2.c_2 go, p_2 $composer, int $changed) {
        i_2.f(vm, "vm");
        i_2.f(back, "back");
        i_2.f(go, "go");

        $composer.W(482855079);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(accountId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(back) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(go) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;

        // Written as the negation of the skip test: the body runs unless all four slots hold their
        // lower values (1171 = 1024 + 128 + 16 + 2 + 1, expected 1170) and $composer.B() agrees.
        if (($dirty2 & 1171) != 1170 || !$composer.B()) {
            // Linear search over the current summaries for the one whose account.id equals
            // accountId; the first match wins. With ids 3, 7 and 9 and accountId 7, the loop stops
            // at the second element. With accountId 4 the iterator runs out and found becomes
            // null.
            Iterator iterator = ((List) L.d_2.w(vm.fiadoSummaries, $composer, 0).getValue()).iterator();

            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((FiadoSummary) found).account.id != accountId);

            final FiadoSummary summary = (FiadoSummary) found;

            $composer.U(-1814481752);

            // Unknown account: only a plain "Fiado" top bar is shown. Because this path returns
            // early, it closes the open U(-1814481752) group and registers its own GuideScreenHost
            // (variant 0). The registration at the end of the method, variant 1, is not reached on
            // this path.
            if (summary == null) {
                // ($dirty2 >> 3) & 112 moves back's slot from mask 896 to the second parameter
                // slot; for example 256 >> 3 = 32. The 6 fills the first slot for the constant
                // title.
                UiComponents.ScreenTopBar("Fiado", back, null, $composer, ($dirty2 >> 3) & 112 | 6, 4);

                $composer.p(false);

                L.s0_2 endRestartGroup$iv = $composer.t();

                if (endRestartGroup$iv != null) {
                    endRestartGroup$iv.d = new GuideScreenHost(vm, accountId, back, go, $changed, 0);
                }

                return;
            }

            $composer.p(false);

            $composer.U(-1814478290);

            // accountId sits in the mask-112 slot. accountIdBits is 32 when $composer.e(accountId)
            // reported a change for an open slot, or when the caller passed 32 itself. Every cache
            // below that captures accountId checks this value.
            int accountIdBits = $dirty2 & 112;
            boolean changed$iv = accountIdBits == 32;
            Object it$iv2 = $composer.K();

            W_2 empty = l_2.a;

            if (changed$iv || it$iv2 == empty) {
                FiadoDao dao = vm.fiadoDao();

                // The SQL selects every row of fiado_moves ordered by at, with zero bound
                // arguments. It does not filter by account; accountId is instead handed to
                // SavedEntryFlow together with the flow built from the query.
                z1.u_2 query = z1.u_2.a("SELECT * FROM fiado_moves ORDER BY at", 0);

                // The table list passed alongside the callable names the one table the query
                // reads.
                String[] tables = {"fiado_moves"};

                RoomQueryCallable callable = new RoomQueryCallable(dao, (androidx.room.RoomSQLiteQuery) (Object) query, 7);

                // dao.database is cast to LlegoDatabase_Impl before z1.g_2.a receives it with the
                // table list and callable. The whole chain is rebuilt only when accountId changes
                // or nothing is cached, so a new vm alone keeps the old flow.
                O1.l_2 allMoves = z1.g_2.a((LlegoDatabase_Impl) dao.database, tables, callable);

                it$iv2 = new SavedEntryFlow(allMoves, accountId);

                $composer.e0(it$iv2);
            }

            i3.i_2 moves = (i3.i_2) it$iv2;

            $composer.p(false);

            // moves$delegate comes from L.d_2.v, given the cached flow and F2.v_2.d, and its value
            // is read as a List of FiadoMoveEntity below.
            W0_2 moves$delegate = L.d_2.v(moves, F2.v_2.d, null, $composer, 48, 2);

            // name$delegate observes vm.settingsState and is passed on only to DebtScreenContent.
            final c0_2 name$delegate = L.d_2.w(vm.settingsState, $composer, 0);

            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            $composer.U(-1814473010);

            Object value$iv = $composer.K();

            W_2 policy = W_2.i;

            // The four Boolean flags (pay, new debt, alias, rename) start as FALSE, and the edited
            // move starts as null. None has a change key, so a new accountId keeps whatever flag
            // was set.
            if (value$iv == empty) {
                value$iv = L.d_2.M(Boolean.FALSE, policy);

                $composer.e0(value$iv);
            }

            final c0_2 showPay$delegate = (c0_2) value$iv;

            Object value$iv2 = HashCombiner.nextGroupValue($composer, false, -1814471282);

            if (value$iv2 == empty) {
                value$iv2 = L.d_2.M(Boolean.FALSE, policy);

                $composer.e0(value$iv2);
            }

            final c0_2 showFiar$delegate = (c0_2) value$iv2;

            Object value$iv3 = HashCombiner.nextGroupValue($composer, false, -1814469394);

            if (value$iv3 == empty) {
                value$iv3 = L.d_2.M(Boolean.FALSE, policy);

                $composer.e0(value$iv3);
            }

            final c0_2 showAlias$delegate = (c0_2) value$iv3;

            Object value$iv4 = HashCombiner.nextGroupValue($composer, false, -1814467634);

            if (value$iv4 == empty) {
                value$iv4 = L.d_2.M(Boolean.FALSE, policy);

                $composer.e0(value$iv4);
            }

            final c0_2 showRename$delegate = (c0_2) value$iv4;

            Object value$iv5 = HashCombiner.nextGroupValue($composer, false, -1814465857);

            if (value$iv5 == empty) {
                value$iv5 = L.d_2.M(null, policy);

                $composer.e0(value$iv5);
            }

            final c0_2 editMove$delegate = (c0_2) value$iv5;

            $composer.p(false);

            List moveList = (List) moves$delegate.getValue();

            $composer.U(-1814461238);

            // The sorted, balance-annotated list is recomputed only when $composer.f reports a
            // different moves list, not on every pass.
            boolean changed$iv3 = $composer.f(moveList);
            Object obj3 = $composer.K();

            if (changed$iv3 || obj3 == empty) {
                // Moves are sorted with SortComparator(0) and then walked in that order, adding
                // each move's cents to a running total. For moves of 500, -200 and 300 cents, the
                // paired totals are 500, 300 and 600, so each pair holds the balance after its
                // move. A different comparator changes every running figure.
                Iterable sortedMoves = F2.l_2.b1((List) moves$delegate.getValue(), new SortComparator(0));

                ArrayList withRunningBalance = new ArrayList<>(F2.n_2.x0(sortedMoves, 10));

                long running = 0L;

                for (FiadoMoveEntity move : (Iterable<FiadoMoveEntity>) sortedMoves) {
                    running += move.cents;

                    Long runningBoxed = running;

                    withRunningBalance.add(new E2.j_2(move, runningBoxed));
                }

                // F2.l_2.Y0 is applied to the pairs, and its result, not the ArrayList itself, is
                // what gets cached and passed on.
                obj3 = F2.l_2.Y0(withRunningBalance);

                $composer.e0(obj3);
            }

            List listWithBalance = (List) obj3;

            $composer.p(false);

            X.l_2 modifierCompanion = X.l_2.a;

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            t.u_2 col$delegate = s_2.a(t.j_2.c, X.b_2.p, $composer, 0);

            // Opens the outer column node: the key hash and composition context are captured
            // first, then Y() is called, followed by l(factory) when $composer.O is set and h0()
            // otherwise.
            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, fillMaxSize);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            // Measure policy, composition context, key hash and modifier are applied in this order
            // through L.d_2.T. The key-hash setter runs only when $composer.O is set or the stored
            // value differs from groupCompoundKeyHash.
            L.d_2.T($composer, w0.j_2.f, col$delegate);
            L.d_2.T($composer, w0.j_2.e, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, w0.j_2.d, modifier$iv);

            FiadoAccountEntity account = summary.account;

            T.a_2 renameAction = T.f_2.b(1152378706, new ScreenContent2(showRename$delegate, 7), $composer);

            String accountName = account.name;

            // Stays null unless the payment branch below finds a positive balance, and is then
            // passed as that dialog's currentValue.
            Long l = null;

            // The rename action slot wraps ScreenContent2 around showRename$delegate. ($dirty2 >>
            // 3) & 112 again moves back's flags into the second slot, and 384 fills the third slot
            // for the action.
            UiComponents.ScreenTopBar(accountName, back, renameAction, $composer, ($dirty2 >> 3) & 112 | 384, 0);

            o_2 listModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20, 0.0f, 2);

            t.g_2 rowContent = new t.g_2(10);

            $composer.U(1807335854);

            // The list content is rebuilt when summary, vm, accountId, the settings holder,
            // context or the running-balance list change, or when go or back do. (dirty2 & 7168)
            // == 2048 reads go's slot and (dirty2 & 896) == 256 reads back's slot; each is true
            // only for its higher value.
            boolean changed$iv4 = $composer.f(summary) | $composer.h(vm) | accountIdBits == 32 | $composer.f(name$delegate)
                    | $composer.h(context) | $composer.h(listWithBalance) | ($dirty2 & 7168) == 2048 | ($dirty2 & 896) == 256;
            Object value$iv6 = $composer.K();

            if (changed$iv4 || value$iv6 == empty) {
                // DebtScreenContent receives showPay, showFiar, showAlias and editMove, the same
                // holders the dialogs further down read, plus go and back.
                DebtScreenContent listContent = new DebtScreenContent(summary, listWithBalance, vm, showFiar$delegate, showPay$delegate,
                        accountId, name$delegate, context, showAlias$delegate, go, editMove$delegate, back);

                $composer.e0(listContent);

                value$iv6 = listContent;
            }

            S2.c_2 listContentFn = (S2.c_2) value$iv6;

            $composer.p(false);

            U_2.c(listModifier, null, null, false, rowContent, null, null, false, listContentFn, $composer, 24582, 238);

            // p(true) closes the column node opened before the top bar; everything after it is
            // composed outside that column.
            $composer.p(true);

            $composer.U(-1814251278);

            boolean showPay = (Boolean) showPay$delegate.getValue();

            String name = account.name;

            // Payment dialog: the label asks how much the named customer paid. The balance is
            // offered as the starting value only when it is positive: 1250 cents gives 1250, while
            // 0 or -300 leaves it null.
            if (showPay) {
                String label = HashCombiner.concat("\u00bfCu\u00e1nto pag\u00f3 ", name, "?");

                long maxAmount = summary.balanceCents;

                Long boxedMax = maxAmount;

                if (maxAmount > 0L) {
                    l = boxedMax;
                }

                $composer.U(-1814247490);

                Object obj9 = $composer.K();

                if (obj9 == empty) {
                    // StateSetter variant 20 on showPay$delegate is the dialog's close callback.
                    // It has no change key, so it is built once and reused.
                    obj9 = new StateSetter(showPay$delegate, 20);

                    $composer.e0(obj9);
                }

                S2.a_2 close = (S2.a_2) obj9;

                $composer.p(false);

                $composer.U(-1814246814);

                boolean changed$iv5 = $composer.h(vm) | accountIdBits == 32;

                Object obj10 = $composer.K();

                if (changed$iv5 || obj10 == empty) {
                    // NotePaymentAction variant 1 is the payment dialog's confirm action and is
                    // rebuilt when vm or accountId change; the new-debt dialog below uses variant
                    // 0 of the same class.
                    NotePaymentAction onConfirm = new NotePaymentAction(vm, accountId, showPay$delegate, 1);

                    $composer.e0(onConfirm);

                    obj10 = onConfirm;
                }

                S2.e_2 onConfirm2 = (S2.e_2) obj10;

                $composer.p(false);

                // allowEmpty is false here, while the new-debt dialog below passes true and no
                // starting amount.
                AmountField(label, l, false, close, onConfirm2, $composer, 3456);
            }

            $composer.p(false);

            $composer.U(-1814244815);

            // New-debt dialog: the label names the account, there is no starting amount, and
            // showFiar$delegate backs both its close callback (StateSetter 15) and its confirm
            // action.
            if ((Boolean) showFiar$delegate.getValue()) {
                String label2 = "Fiar a " + name;

                $composer.U(-1814242113);

                Object obj11 = $composer.K();

                if (obj11 == empty) {
                    obj11 = new StateSetter(showFiar$delegate, 15);

                    $composer.e0(obj11);
                }

                S2.a_2 callback = (S2.a_2) obj11;

                $composer.p(false);

                $composer.U(-1814241405);

                boolean changed$iv6 = $composer.h(vm) | accountIdBits == 32;
                Object obj12 = $composer.K();

                if (changed$iv6 || obj12 == empty) {
                    NotePaymentAction onConfirm3 = new NotePaymentAction(vm, accountId, showFiar$delegate, 0);

                    $composer.e0(onConfirm3);

                    obj12 = onConfirm3;
                }

                S2.e_2 onConfirm4 = (S2.e_2) obj12;

                $composer.p(false);

                AmountField(label2, null, true, callback, onConfirm4, $composer, 3504);
            }

            $composer.p(false);

            $composer.U(-1814239387);

            // The alias dialog starts with empty text and is confirmed by ClickHandler variant 0,
            // while the rename dialog below uses variant 1 and starts from account.name.
            if ((Boolean) showAlias$delegate.getValue()) {
                $composer.U(-1814236924);

                Object obj13 = $composer.K();

                if (obj13 == empty) {
                    obj13 = new StateSetter(showAlias$delegate, 16);

                    $composer.e0(obj13);
                }

                S2.a_2 callback2 = (S2.a_2) obj13;

                $composer.p(false);

                $composer.U(-1814236070);

                boolean changed$iv7 = $composer.h(vm) | accountIdBits == 32;
                Object obj14 = $composer.K();

                if (changed$iv7 || obj14 == empty) {
                    ClickHandler addAlias = new ClickHandler(vm, accountId, showAlias$delegate, 0);

                    $composer.e0(addAlias);

                    obj14 = addAlias;
                }

                S2.c_2 addAlias2 = (S2.c_2) obj14;

                $composer.p(false);

                TextInputDialog("\u00bfQui\u00e9n m\u00e1s compra a esta cuenta?", "", callback2, addAlias2, $composer, 438);
            }

            $composer.p(false);

            $composer.U(-1814234340);

            if ((Boolean) showRename$delegate.getValue()) {
                $composer.U(-1814232032);

                Object obj15 = $composer.K();

                if (obj15 == empty) {
                    obj15 = new StateSetter(showRename$delegate, 17);

                    $composer.e0(obj15);
                }

                S2.a_2 callback3 = (S2.a_2) obj15;

                $composer.p(false);

                $composer.U(-1814231302);

                boolean changed$iv8 = $composer.h(vm) | accountIdBits == 32;
                Object obj16 = $composer.K();

                if (changed$iv8 || obj16 == empty) {
                    ClickHandler rename = new ClickHandler(vm, accountId, showRename$delegate, 1);

                    $composer.e0(rename);

                    obj16 = rename;
                }

                S2.c_2 rename2 = (S2.c_2) obj16;

                $composer.p(false);

                TextInputDialog("Nombre de la cuenta", account.name, callback3, rename2, $composer, 390);
            }

            $composer.p(false);

            // A non-null edited move opens an editor built on s0_2.a. StateSetter 19 on
            // editMove$delegate is its dismiss callback, DialogButtonContent variant 5 receives
            // vm, the move and the holder, and ShapeTokens.editMoveTitle fills the title slot.
            final FiadoMoveEntity moveBeingEdited = (FiadoMoveEntity) editMove$delegate.getValue();

            if (moveBeingEdited != null) {
                $composer.U(1807545950);

                Object obj17 = $composer.K();

                if (obj17 == empty) {
                    obj17 = new StateSetter(editMove$delegate, 19);

                    $composer.e0(obj17);
                }

                S2.a_2 onDismiss = (S2.a_2) obj17;

                $composer.p(false);

                s0_2.a(onDismiss, T.f_2.b(-388583753, new DialogButtonContent(vm, moveBeingEdited, editMove$delegate, 5), $composer), null,
                        T.f_2.b(1911080821, new DialogSlotContent(editMove$delegate, 6), $composer), null, ShapeTokens.editMoveTitle,
                        T.f_2.b(1065610386, new DialogContentLambda(2, moveBeingEdited), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        $composer, 1772598, 0);
            }
        } else {
            // Reached only when all four argument slots hold their lower values and $composer.B()
            // agreed; the restart object below is still registered.
            $composer.P();
        }

        L.s0_2 endRestartGroup$iv2 = $composer.t();

        if (endRestartGroup$iv2 != null) {
            // GuideScreenHost variant 1 is registered on every path except the early return for an
            // unknown account.
            endRestartGroup$iv2.d = new GuideScreenHost(vm, accountId, back, go, $changed, 1);
        }
    }

    /**
     * Row card for one account summary. It computes how many days have passed since
     * oldestUnpaidAt. It then shows the name, any aliases, a status line chosen by the sign of the
     * balance, the absolute amount when non-zero, and a trailing arrow icon. The card receives
     * open through its modifier chain.
     */
    public static final void FiadoCard(FiadoSummary summary, AssistantViewModel vm, S2.a_2 open, p_2 $composer, int $changed) {
        $composer.W(1386362652);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(summary) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(open) ? 256 : 128;
        }

        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {

            // oldestUnpaidAt is read as epoch milliseconds; when it is absent the day count is
            // zero.
            Number number = summary.oldestUnpaidAt;

            long daysQuiet;
            if (number != null) {
                long lastActivity = number.longValue();
                ZoneId zone = vm.zoneId;
                LocalDate today = LocalDate.now(zone);
                i_2.f(zone, "zone");
                i_2.f(today, "today");
                // Both dates are taken in vm.zoneId, so the count is in calendar days in that
                // zone, not 24-hour blocks. A stamp late on the 3rd with today as the 10th gives
                // 7. A stamp in the future gives a negative count, which coerceAtLeastLong lifts
                // to 0.
                daysQuiet = coerceAtLeastLong(ChronoUnit.DAYS.between(Instant.ofEpochMilli(lastActivity).atZone(zone).toLocalDate(), today), 0L);
            } else {
                daysQuiet = 0L;
            }

            X.l_2 modifierCompanion = X.l_2.a;

            o_2 unboundedModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            // This value is passed to both y.e_2.b calls in the modifier chain below, so both uses
            // change together.
            float elevation = 22;

            y.d_2 unboundedCornerRadius = y.e_2.b(elevation);

            long black = w_2.b;

            // open is used only here, as an argument to the outer
            // androidx.compose.foundation.a_2.f call. The colour passed inward is field p of the
            // value read through I.G.a.
            o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(H_2.s(V2.a_2.Y(unboundedModifier, 1,
                    unboundedCornerRadius, w_2.b(0.06f, black), w_2.b(0.06f, black), 4), y.e_2.b(elevation)),
                    ((E) $composer.k(I.G.a)).p, N_2.a_3), false, null, new D0.g_2(0), open, 3);

            float vertical = 16;

            o_2 column = androidx.compose.foundation.layout.a_2.i(cardModifier, 18, vertical, 10, vertical);

            X.f_2 centerVertically = X.b_2.n;

            b0_2 content2 = a0_2.b(t.j_2.a, centerVertically, $composer, 48);

            int groupCompoundKeyHash$iv2 = $composer.P;

            L.n0_2 rememberCompositionContext$iv2 = $composer.m();

            o_2 modifier$iv2 = X.a_2.d($composer, column);

            w0.i_2 factory$iv$iv$iv2 = w0.j_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv2);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy$iv = w0.j_2.f;

            L.d_2.T($composer, setMeasurePolicy$iv, content2);

            w0.h_2 setCompositionContext$iv = w0.j_2.e;

            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv2);

            w0.h_2 setCompositeKeyHash$iv2 = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv2)) {
                n.c_2.i(groupCompoundKeyHash$iv2, $composer, groupCompoundKeyHash$iv2, setCompositeKeyHash$iv2);
            }

            w0.h_2 setModifier$iv = w0.j_2.d;

            L.d_2.T($composer, setModifier$iv, modifier$iv2);

            o_2 weight = t.c0_2.a(1.0f);

            t.u_2 content3 = s_2.a(t.j_2.c, X.b_2.p, $composer, 0);

            int groupCompoundKeyHash$iv3 = $composer.P;

            L.n0_2 rememberCompositionContext$iv3 = $composer.m();

            o_2 modifier$iv3 = X.a_2.d($composer, weight);

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv2);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, setMeasurePolicy$iv, content3);
            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv3);

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv3)) {
                n.c_2.i(groupCompoundKeyHash$iv3, $composer, groupCompoundKeyHash$iv3, setCompositeKeyHash$iv2);
            }

            L.d_2.T($composer, setModifier$iv, modifier$iv3);

            FiadoAccountEntity account = summary.account;

            X0_2 typographyLocal = o1_2.a;

            K_2 titleStyle = ((n1_2) $composer.k(typographyLocal)).g;

            h1_2.b(account.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0,
                    3120, 55294);

            $composer.U(-1041564216);

            // The aliases line appears only when peopleList() is non-empty. The list and the ", "
            // separator go to F2.l_2.Q0, and "También: " is put in front of the result.
            if (!account.peopleList().isEmpty()) {
                String aliases = "Tambi\u00e9n: ".concat(F2.l_2.Q0(account.peopleList(), ", ", null, null, null, 62));

                K_2 aliasStyle = ((n1_2) $composer.k(typographyLocal)).k;

                $composer.U(1228813068);

                AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                $composer.p(false);

                h1_2.b(aliases, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        aliasStyle, $composer, 0, 3120, 55290);
            }

            $composer.p(false);

            // The status text follows the sign of balanceCents: a positive balance shows how long
            // it has been owed, a negative one "Tiene a favor", and zero "Al día".
            long balance = summary.balanceCents;

            if (balance > 0L) {
                $composer.U(2071558976);

                // 0 or fewer days reads "Debe desde hoy", exactly 1 reads "Debe desde ayer", and
                // any other count is spelled out, so daysQuiet 7 reads "Debe hace 7 días".
                String owedSince = daysQuiet <= 0L ? "Debe desde hoy"
                        : daysQuiet == 1L ? "Debe desde ayer" : "Debe hace " + daysQuiet + " d\u00edas";

                K_2 statusStyle = ((n1_2) $composer.k(typographyLocal)).j;

                long statusColor;

                // From 15 days on the status uses colors.alert, and below that
                // colors.secondaryText: 14 days stays secondary and 15 turns to alert.
                if (daysQuiet >= 15L) {
                    $composer.U(-1041547184);
                    $composer.U(1228813068);

                    AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                    $composer.p(false);

                    statusColor = colors.alert;
                } else {
                    $composer.U(-1041546226);
                    $composer.U(1228813068);

                    AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                    $composer.p(false);

                    statusColor = colors.secondaryText;
                }

                $composer.p(false);

                h1_2.b(owedSince, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                        $composer, 0, 0, 65530);

                $composer.p(false);
            } else if (balance < 0L) {
                $composer.U(2071870774);

                K_2 statusStyle = ((n1_2) $composer.k(typographyLocal)).j;

                $composer.U(1228813068);

                AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                $composer.p(false);

                h1_2.b("Tiene a favor", null, colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, $composer, 6, 0, 65530);

                $composer.p(false);
            } else {
                $composer.U(2071993627);

                K_2 statusStyle = ((n1_2) $composer.k(typographyLocal)).j;

                $composer.U(1228813068);

                AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                $composer.p(false);

                h1_2.b("Al d\u00eda \u2713", null, colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, $composer, 6, 0, 65530);

                $composer.p(false);
            }

            $composer.p(true);

            $composer.U(-458663675);

            // The amount is shown without a sign, so -450 and 450 both go to MoneyFormat.format as
            // 450; the status line above tells them apart. A zero balance shows no amount and no
            // spacer.
            if (balance != 0L) {
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(8));

                h1_2.b(MoneyFormat.format(Math.abs(balance), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((n1_2) $composer.k(typographyLocal)).g, $composer, 0, 0, 65534);
            }

            $composer.p(false);

            f_2 trailingIcon = DiagnosticsScreenKt.getKeyboardArrowRightIcon();

            long tint = Palette.iconTint;

            // The trailing icon comes from DiagnosticsScreenKt and is tinted with
            // Palette.iconTint.
            O_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), tint, $composer, 3504, 0);

            $composer.p(true);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            // RestartGroupAction variant 4 captures summary, vm, open and the caller's $changed.
            endRestartGroup$iv.d = new RestartGroupAction(summary, vm, open, $changed, 4);
        }
    }

    /**
     * Top-level credit list. It observes the summaries, the pending voice text and the status
     * text, and keeps only accounts with a positive balance. It passes that list and those holders
     * to ContentLambda for the list body. A voice hint sits under the list, and a person-entry
     * TextInputDialog appears while persons$delegate is true.
     */
    public static final void FiadosSection(AssistantViewModel vm, S2.c_2 go, p_2 $composer, int $changed) {
        i_2.f(vm, "vm");
        i_2.f(go, "go");
        $composer.W(422428217);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(go) ? 32 : 16;
        }
        int $dirty2 = $dirty;

        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            final c0_2 summaries$delegate = L.d_2.w(vm.fiadoSummaries, $composer, 0);

            c0_2 money$delegate = L.d_2.w(vm.pendingVoiceText, $composer, 0);

            c0_2 note$delegate = L.d_2.w(vm.statusText, $composer, 0);

            $composer.U(-237146638);

            Object value$iv = $composer.K();

            W_2 empty = l_2.a;
            W_2 policy = W_2.i;

            // persons$delegate (starting FALSE) and person$delegate (starting as an empty string)
            // have no change keys and are created once.
            if (value$iv == empty) {
                value$iv = L.d_2.M(Boolean.FALSE, policy);

                $composer.e0(value$iv);
            }

            final c0_2 persons$delegate = (c0_2) value$iv;

            Object value$iv2 = HashCombiner.nextGroupValue($composer, false, -237144945);

            if (value$iv2 == empty) {
                value$iv2 = L.d_2.M("", policy);

                $composer.e0(value$iv2);
            }

            final c0_2 person$delegate = (c0_2) value$iv2;

            $composer.p(false);

            // Filtering runs on every pass and builds a new list each time. Only accounts with
            // balanceCents above zero stay, so balances of 0, 1200 and -50 keep just the 1200
            // entry.
            Iterable $this$filter$iv = (List) summaries$delegate.getValue();

            ArrayList list = new ArrayList<>();

            for (Object element$iv$iv : $this$filter$iv) {
                if (((FiadoSummary) element$iv$iv).balanceCents > 0L) {
                    list.add(element$iv$iv);
                }
            }

            X.l_2 modifierCompanion = X.l_2.a;

            // The only non-zero padding value here is the d field from
            // GlassSurfaces.LOCAL_BAR_PADDING; SettingsScreen adds a spacer of that same value at
            // its end.
            o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f,
                    0.0f, ((R0.e_2) $composer.k(components.GlassSurfaces.LOCAL_BAR_PADDING)).d, 7);

            t.u_2 columnParams$iv = s_2.a(t.j_2.c, X.b_2.p, $composer, 0);

            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, sectionModifier);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, w0.j_2.f, columnParams$iv);
            L.d_2.T($composer, w0.j_2.e, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, w0.j_2.d, modifier$iv);

            UiComponents.ScreenTopBar("Fiados", null, null, $composer, 6, 6);

            o_2 centeredMaxWidth = androidx.compose.foundation.layout.a_2.h(t.v_2.b(modifierCompanion), 20, 0.0f, 2);

            float gap = 10;

            t.g_2 mainAxisSpacing$iv = new t.g_2(gap);

            $composer.U(-1903344746);

            // The list body is rebuilt when the filtered list, either text holder, the summaries
            // holder or vm change, or when go's slot holds 32. ContentLambda also receives both
            // person holders, and so sees the same flag the dialog below reads.
            boolean changed$iv = $composer.h(list) | $composer.f(money$delegate) | $composer.f(note$delegate)
                    | $composer.f(summaries$delegate) | $composer.h(vm) | ($dirty2 & 112) == 32;
            Object value$iv3 = $composer.K();

            if (changed$iv || value$iv3 == empty) {
                ContentLambda content$iv = new ContentLambda(list, money$delegate, note$delegate, summaries$delegate, person$delegate,
                        vm, go, persons$delegate);

                $composer.e0(content$iv);

                value$iv3 = content$iv;
            }

            S2.c_2 listContent = (S2.c_2) value$iv3;

            $composer.p(false);

            U_2.c(centeredMaxWidth, null, null, false, mainAxisSpacing$iv, null, null, false, listContent, $composer, 24576, 238);

            // The voice hint shows a sample spoken command, and ($dirty2 & 14) passes vm's flags
            // on as the first slot of VoiceIndicator.
            DiagnosticsScreenKt.VoiceIndicator(vm, "Di: \u00abRosa pag\u00f3 veinte\u00bb",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, 0.0f, 2),
                            0.0f, 0.0f, 0.0f, gap, 7), 0.0f, $composer, ($dirty2 & 14) | 432, 8);

            $composer.p(true);

            // While persons$delegate is true, a TextInputDialog asks for a new person starting
            // from empty text. StateSetter 18 is its dismiss callback and VoiceCallbacks variant 1
            // its confirm action, rebuilt only when vm changes.
            if ((Boolean) persons$delegate.getValue()) {
                $composer.U(-237041022);

                Object obj2 = $composer.K();

                if (obj2 == empty) {
                    obj2 = new StateSetter(persons$delegate, 18);

                    $composer.e0(obj2);
                }

                S2.a_2 onDismiss = (S2.a_2) obj2;

                $composer.p(false);

                $composer.U(-237040360);

                boolean changed$iv5 = $composer.h(vm);
                Object obj3 = $composer.K();

                if (changed$iv5 || obj3 == empty) {
                    obj3 = new VoiceCallbacks(vm, persons$delegate, 1);

                    $composer.e0(obj3);
                }

                S2.c_2 callback = (S2.c_2) obj3;

                $composer.p(false);

                TextInputDialog("Anotar una persona", "", onDismiss, callback, $composer, 438);
            }
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RouteRestartLambda(vm, go, $changed, 1);
        }
    }

    /**
     * One-field text dialog on s0_2.a. The field holder is seeded once from initialValue with a
     * range spanning the whole text. SaveButton receives onConfirm and that holder. onDismiss
     * serves as both the first argument and the cancel button's action.
     */
    public static final void TextInputDialog(String title, String initialValue, S2.a_2 onDismiss, S2.c_2 onConfirm, p_2 $composer, int $changed) {
        $composer.W(-1820992017);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(initialValue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;

        if (($dirty2 & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-1030987169);

            Object value$iv = $composer.K();

            // Seeded only when the read returns the l_2.a marker, so later changes to initialValue
            // are ignored on later passes. For "Rosa" the range is packTextRange(0, 4), which is
            // 4.
            if (value$iv == l_2.a) {
                value$iv = L.d_2.M(new L0.z_2(initialValue, packTextRange(0, initialValue.length()), 4), W_2.i);

                $composer.e0(value$iv);
            }

            final c0_2 text$delegate = (c0_2) value$iv;

            $composer.p(false);

            // ($dirty2 >> 6 & 14) moves onDismiss's slot from mask 448 to the first slot; for
            // example 256 >> 6 = 4.
            s0_2.a(onDismiss, T.f_2.b(1122840743, new SaveButton(onConfirm, text$delegate, 0), $composer), null,
                    T.f_2.b(-927568155, new ActivationButtonsContent(onDismiss, 2), $composer), null,
                    T.f_2.b(1316990243, new MessageTextContent(title, 2), $composer),
                    T.f_2.b(-1855697854, new DialogSlotContent(text$delegate, 7), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    $composer, ($dirty2 >> 6 & 14) | 0x1b0c30, 0);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new DialogRestartLambda(title, initialValue, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * Keys an effect on the object read from s1.b_2.a. block goes through L.d_2.P, and a
     * LifecycleObserverEffect built from that result and the current object is handed to L.d_2.c
     * with the same object as its key.
     */
    public static final void BackHandlerEffect(S2.a_2 block, p_2 $composer, int $changed) {
        i_2.f(block, "block");

        $composer.W(-1664828273);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(block) ? 4 : 2;
        }

        // With a single parameter, the skip test needs only block's lower value 2 and a clear
        // lowest bit (mask 3).
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {

            androidx.lifecycle.t_2 current = (androidx.lifecycle.t_2) $composer.k(s1.b_2.a);

            c0_2 rememberedBlock = L.d_2.P(block, $composer);

            $composer.U(-252664735);

            // A new LifecycleObserverEffect is built when the holder returned by L.d_2.P or the
            // s1.b_2.a object changes; block itself is not a key.
            boolean changed$iv = $composer.f(rememberedBlock) | $composer.h(current);
            Object value$iv = $composer.K();

            if (changed$iv || value$iv == l_2.a) {
                value$iv = new LifecycleObserverEffect(current, rememberedBlock, 0);

                $composer.e0(value$iv);
            }

            S2.c_2 effect = (S2.c_2) value$iv;

            $composer.p(false);

            L.d_2.c(current, effect, $composer);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            // EffectRestartLambda receives $changed, variant 0 and block.
            endRestartGroup$iv.d = new EffectRestartLambda($changed, 0, block);
        }
    }

    /**
     * Voice preferences screen. It reads VoicePrefs from settingsState.reading and offers one
     * choice row per VoiceMode, two detail cards, an automatic voice row plus one row per
     * available voice, a speed card and a test button. Each row and card that changes a preference
     * receives the same onValue callback built from vm.
     */
    public static final void VoicePickerScreen(AssistantViewModel vm, S2.a_2 back, p_2 $composer, int $changed) {
        i_2.f(vm, "vm");
        i_2.f(back, "back");

        $composer.W(645496205);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(back) ? 32 : 16;
        }
        int $dirty2 = $dirty;

        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            final W0_2 state$delegate = L.d_2.w(vm.settingsState, $composer, 0);

            // prefs is re-read from the settings on every pass, so the rows below reflect the
            // latest stored preferences.
            final VoicePrefs prefs = (VoicePrefs) (Object) ((AppSettings) state$delegate.getValue()).reading;

            Object[] args$iv = new Object[0];

            $composer.U(-912532125);

            boolean changed$iv = $composer.f(prefs);
            Object it$iv = $composer.K();

            W_2 empty = l_2.a;

            // The slider value from V2.a_2.U is seeded by SliderStateInit variant 8, and a new
            // initializer is built whenever $composer.f reports new prefs.
            if (changed$iv || it$iv == empty) {
                it$iv = new SliderStateInit(8, prefs);

                $composer.e0(it$iv);
            }

            S2.a_2 clamped = (S2.a_2) it$iv;

            $composer.p(false);

            f0_2 slider = (f0_2) V2.a_2.U(args$iv, null, clamped, $composer, 0, 6);

            $composer.U(-912529677);

            boolean changed$iv2 = $composer.h(vm);
            Object value$iv = $composer.K();

            // UiEventHandler variant 7 is the onValue callback used by the rows and cards below;
            // it is keyed only on vm.
            if (changed$iv2 || value$iv == empty) {
                value$iv = new UiEventHandler(vm, 7);

                $composer.e0(value$iv);
            }

            S2.c_2 onValue = (S2.c_2) value$iv;

            $composer.p(false);

            X.l_2 modifierCompanion = X.l_2.a;

            FillElement minWidth3 = androidx.compose.foundation.layout.c_2.c;

            t.d_2 columnParams$iv = t.j_2.c;

            X.e_2 alignment$iv2 = X.b_2.p;

            t.u_2 content = s_2.a(columnParams$iv, alignment$iv2, $composer, 0);

            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, minWidth3);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy$iv = w0.j_2.f;

            L.d_2.T($composer, setMeasurePolicy$iv, content);

            w0.h_2 setCompositionContext$iv = w0.j_2.e;

            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            w0.h_2 setModifier$iv = w0.j_2.d;

            L.d_2.T($composer, setModifier$iv, modifier$iv);

            UiComponents.ScreenTopBar("C\u00f3mo te lee Lleg\u00f3", back, null, $composer, ($dirty2 & 112) | 6, 4);

            o_2 centeredMaxWidth = androidx.compose.foundation.layout.a_2.h(U_2.q(modifierCompanion, U_2.m($composer)), 20, 0.0f, 2);

            t.u_2 content2 = s_2.a(new t.g_2(10), alignment$iv2, $composer, 6);

            int groupCompoundKeyHash$iv2 = $composer.P;

            L.n0_2 rememberCompositionContext$iv2 = $composer.m();

            o_2 modifier$iv2 = X.a_2.d($composer, centeredMaxWidth);

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, setMeasurePolicy$iv, content2);
            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv2);

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv2)) {
                n.c_2.i(groupCompoundKeyHash$iv2, $composer, groupCompoundKeyHash$iv2, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, setModifier$iv, modifier$iv2);

            K_2 captionStyle = ((n1_2) $composer.k(o1_2.a)).j;

            h1_2.b("Toca una opci\u00f3n para escucharla.", null, ((E) $composer.k(I.G.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);

            $composer.U(1240204401);

            L2.a_2 modes = VoiceMode.ENTRIES;

            Iterator iterator = ((Iterable) modes).iterator();

            // Each mode gets a candidate VoicePrefs from prefs.withMode. The row is selected when
            // prefs.getMode() equals that mode. Its click action, SelectOptionAction variant 11,
            // is keyed on onValue, the candidate prefs and vm.
            while (iterator.hasNext()) {
                VoiceMode mode = (VoiceMode) iterator.next();

                VoicePrefs pref = prefs.withMode(mode);

                boolean selected = prefs.getMode() == mode;

                $composer.U(-810944516);

                boolean changed$iv3 = $composer.f(onValue) | $composer.f(pref) | $composer.h(vm);
                Object it$iv2 = $composer.K();

                if (changed$iv3 || it$iv2 == empty) {
                    it$iv2 = new SelectOptionAction(onValue, pref, vm, 11);

                    $composer.e0(it$iv2);
                }

                S2.a_2 select2 = (S2.a_2) it$iv2;

                $composer.p(false);

                UiComponents.ChoiceRow(selected, select2, null, false, T.f_2.b(732947765, new ChoiceCardContent(mode, pref, 1), $composer),
                        $composer, 27648, 4);
            }

            $composer.p(false);

            UiComponents.SectionHeader("Detalles", null, $composer, 6);

            float cardSpacing = 12;

            UiComponents.SectionCard(null, null, 0L, cardSpacing,
                    T.f_2.b(528712547, new VoiceSettingsContent(prefs, onValue, vm, state$delegate, 2), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Para lugares con ruido", null, $composer, 6);

            UiComponents.SectionCard(null, null, 0L, cardSpacing,
                    T.f_2.b(1639047948, new SettingsRowsContent(prefs, 6, onValue), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Voz", null, $composer, 6);

            W0_2 voices$delegate = L.d_2.w(vm.voices, $composer, 0);

            K_2 voiceCaptionStyle = ((n1_2) $composer.k(o1_2.a)).k;

            h1_2.b("Toca una voz para escucharla y elegirla. Las que dicen \"sin internet\" hablan aunque la se\u00f1al est\u00e9 d\u00e9bil.",
                    null, ((E) $composer.k(I.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    voiceCaptionStyle, $composer, 6, 0, 65530);

            // The automatic row is selected only when voiceName is null; any named voice deselects
            // it.
            boolean systemVoiceSelected = ((AppSettings) state$delegate.getValue()).voiceName == null;

            $composer.U(1240294243);

            boolean changed$iv4 = $composer.h(vm);
            Object it$iv3 = $composer.K();

            if (changed$iv4 || it$iv3 == empty) {
                it$iv3 = new ActionCallback(vm, 19);

                $composer.e0(it$iv3);
            }

            S2.a_2 select3 = (S2.a_2) it$iv3;

            $composer.p(false);

            UiComponents.ChoiceRow(systemVoiceSelected, select3, null, false, TitleLambdas.voiceChoiceAuto, $composer, 24576, 12);

            $composer.U(1240304888);

            for (VoiceOption option : (List<VoiceOption>) voices$delegate.getValue()) {
                // A voice row is selected when i_2.a matches voiceName against option.name, and
                // its ItemClickAction variant 13 is keyed on vm and that option.
                boolean selected = i_2.a(((AppSettings) state$delegate.getValue()).voiceName, option.name);

                $composer.U(-810844661);

                boolean changed$iv5 = $composer.h(vm) | $composer.f(option);

                Object it$iv5 = $composer.K();

                if (changed$iv5 || it$iv5 == empty) {
                    it$iv5 = new ItemClickAction(vm, 13, option);

                    $composer.e0(it$iv5);
                }

                S2.a_2 callback = (S2.a_2) it$iv5;

                $composer.p(false);

                UiComponents.ChoiceRow(selected, callback, null, false, T.f_2.b(157308584, new VoiceOptionLabel(4, option), $composer),
                        $composer, 24576, 12);
            }

            $composer.p(false);

            $composer.U(1240320181);

            // While the voices list is empty, a loading caption is shown after the automatic row.
            if (((List) voices$delegate.getValue()).isEmpty()) {
                K_2 voiceEmptyCaptionStyle = ((n1_2) $composer.k(o1_2.a)).l;

                $composer.U(1228813068);

                AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

                $composer.p(false);

                h1_2.b("Cargando voces\u2026", null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, voiceEmptyCaptionStyle, $composer, 6, 0, 65530);
            }

            $composer.p(false);

            UiComponents.SectionHeader("Velocidad de la voz", null, $composer, 6);

            // The speed card gets the slider value, onValue, prefs and vm through
            // VoiceSettingsContent variant 3; the earlier details card uses variant 2 of the same
            // class, with the settings holder instead of the slider.
            UiComponents.SectionCard(null, null, 0L, 0.0f,
                    T.f_2.b(1205084267, new VoiceSettingsContent(slider, onValue, prefs, vm, 3), $composer), $composer, 24576, 15);

            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));

            $composer.U(1240350640);

            boolean changed$iv6 = $composer.h(vm);
            Object it$iv6 = $composer.K();

            if (changed$iv6 || it$iv6 == empty) {
                it$iv6 = new ActionCallback(vm, 20);

                $composer.e0(it$iv6);
            }

            S2.a_2 previewVoice = (S2.a_2) it$iv6;

            $composer.p(false);

            // ActionCallback 20 drives the test button, and the automatic voice row uses
            // ActionCallback 19; both are keyed only on vm.
            UiComponents.PrimaryButton("Probar c\u00f3mo suena", previewVoice, null, a.a_2.S(), false, null, 0L, $composer, 6, 116);

            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));

            // Two p(true) calls, one for each of the two nested layout nodes opened above with
            // Y().
            $composer.p(true);
            $composer.p(true);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ScreenRestartLambda(vm, back, $changed, 7);
        }
    }

    /**
     * Settings screen: six titled SectionCard blocks, a disclaimer line and trailing spacers
     * inside two nested columns. BusinessCardContent receives clamped2, and while its value is
     * true ExpenseScreenHeader is shown, with StateSetterAction variant 15 on that holder as
     * onBack.
     */
    public static final void SettingsScreen(AssistantViewModel vm, S2.c_2 go, p_2 $composer, int $changed) {
        i_2.f(vm, "vm");
        i_2.f(go, "go");

        $composer.W(1285039769);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(go) ? 32 : 16;
        }
        int $dirty2 = $dirty;

        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            c0_2 settings$delegate = L.d_2.w(vm.settingsState, $composer, 0);

            c0_2 state2$delegate = L.d_2.w(vm.licenseState, $composer, 0);

            Object[] args$iv = new Object[0];

            $composer.U(-36927006);

            Object it$iv = $composer.K();

            W_2 empty = l_2.a;

            // The value from V2.a_2.U is seeded by SoundLambdaFactory variant 4 with no change
            // key, so it is created once.
            if (it$iv == empty) {
                it$iv = new SoundLambdaFactory(4);
                $composer.e0(it$iv);
            }

            S2.a_2 clamped = (S2.a_2) it$iv;

            $composer.p(false);

            c0_2 clamped2 = (c0_2) V2.a_2.U(args$iv, null, clamped, $composer, 3072, 6);

            X.l_2 modifierCompanion = X.l_2.a;

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            t.d_2 columnParams$iv = t.j_2.c;

            X.e_2 alignment$iv2 = X.b_2.p;

            t.u_2 content = s_2.a(columnParams$iv, alignment$iv2, $composer, 0);

            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, fillMaxSize);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy$iv = w0.j_2.f;

            L.d_2.T($composer, setMeasurePolicy$iv, content);

            w0.h_2 setCompositionContext$iv = w0.j_2.e;

            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            w0.h_2 setModifier$iv = w0.j_2.d;

            L.d_2.T($composer, setModifier$iv, modifier$iv);

            UiComponents.ScreenTopBar("Ajustes", null, null, $composer, 6, 6);

            o_2 centeredMaxWidth = androidx.compose.foundation.layout.a_2.h(U_2.q(modifierCompanion, U_2.m($composer)), 20, 0.0f, 2);

            t.u_2 content2 = s_2.a(columnParams$iv, alignment$iv2, $composer, 0);

            int groupCompoundKeyHash$iv2 = $composer.P;

            L.n0_2 rememberCompositionContext$iv2 = $composer.m();

            o_2 modifier$iv2 = X.a_2.d($composer, centeredMaxWidth);

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, setMeasurePolicy$iv, content2);
            L.d_2.T($composer, setCompositionContext$iv, rememberCompositionContext$iv2);

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv2)) {
                n.c_2.i(groupCompoundKeyHash$iv2, $composer, groupCompoundKeyHash$iv2, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, setModifier$iv, modifier$iv2);

            UiComponents.SectionHeader("Voz", null, $composer, 6);

            float f = 8;

            UiComponents.SectionCard(null, null, 0L, f, T.f_2.b(1959713667, new ScreenContent(go, settings$delegate, 1), $composer),
                    $composer, 27648, 7);

            UiComponents.SectionHeader("Tu negocio", null, $composer, 6);

            UiComponents.SectionCard(null, null, 0L, f,
                    T.f_2.b(2020372730, new BusinessCardContent(clamped2, go, settings$delegate), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Familia y Equipo", null, $composer, 6);

            UiComponents.SectionCard(null, null, 0L, f, T.f_2.b(1452400507, new CardContent2(3, go), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Que nunca se duerma", null, $composer, 6);

            // The "Que nunca se duerma" and "Tu plan" cards both use HomeCardContentLambda:
            // variant 0 gets the settings holder and variant 1 the license holder.
            UiComponents.SectionCard(null, null, 0L, f,
                    T.f_2.b(884428284, new HomeCardContentLambda(go, vm, settings$delegate, 0), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Tu plan", null, $composer, 6);

            UiComponents.SectionCard(null, null, 0L, f,
                    T.f_2.b(316456061, new HomeCardContentLambda(go, vm, state2$delegate, 1), $composer), $composer, 27648, 7);

            UiComponents.SectionHeader("Confianza y ayuda", null, $composer, 6);

            UiComponents.SectionCard(null, null, 0L, f, T.f_2.b(-251516162, new SettingsRowsContent(go, 7, vm), $composer), $composer,
                    27648, 7);

            float bottomGap = 24;

            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, bottomGap));

            K_2 bodyStyle = ((n1_2) $composer.k(o1_2.a)).l;

            $composer.U(1228813068);

            AppColors colors = (AppColors) $composer.k(LocalAppColors.local);

            $composer.p(false);

            h1_2.b("Lleg\u00f3 es una app independiente. No est\u00e1 afiliada a Yape, Plin ni a ning\u00fan banco. Solo lee en voz alta los avisos que tu celular ya recibe.",
                    null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6,
                    0, 65530);

            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, bottomGap));

            // The last spacer matches the d field of GlassSurfaces.LOCAL_BAR_PADDING, the same
            // value FiadosSection uses as padding.
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    ((R0.e_2) $composer.k(components.GlassSurfaces.LOCAL_BAR_PADDING)).d));

            $composer.p(true);
            $composer.p(true);

            if ((Boolean) clamped2.getValue()) {
                $composer.U(-36825795);

                boolean changed$iv = $composer.f(clamped2);
                Object it$iv2 = $composer.K();

                if (changed$iv || it$iv2 == empty) {
                    it$iv2 = new StateSetterAction(clamped2, 15);

                    $composer.e0(it$iv2);
                }

                S2.a_2 callback2 = (S2.a_2) it$iv2;

                $composer.p(false);

                // $dirty2 & 14 passes vm's own flags as ExpenseScreenHeader's first slot; its
                // second slot is left at zero, so it asks about the callback itself.
                ExpenseScreenHeader(vm, callback2, $composer, $dirty2 & 14);
            }
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new RouteRestartLambda(vm, go, $changed, 3);
        }
    }

    /**
     * Packs a start and an end offset into one long, with start in the upper 32 bits and end in
     * the lower 32. A negative value for either argument throws IllegalArgumentException with both
     * values in the message.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }

        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }

        int textRangeCompanion = J_2.c;
        // Masking end with 0xFFFFFFFFL keeps its bits out of the upper half. For start 2 and end
        // 5, 2 << 32 = 8589934592, and ORing in 5 gives 8589934597; for (0, 4) the result is just
        // 4.
        return end & 0xFFFFFFFFL | (long) start << 32;
    }

    /**
     * Returns value, or minimum when value is lower: (-3, 0) gives 0 and (7, 0) gives 7. FiadoCard
     * uses it so a future timestamp counts as zero days.
     */
    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

}
