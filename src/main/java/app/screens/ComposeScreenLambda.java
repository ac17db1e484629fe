/*
 * Holds four captured arguments in generic Object slots and, when h is invoked with a composer and
 * a change mask, casts them back to the types the case chosen by kind needs. The three typed
 * constructors each fix kind and decide which slot holds which argument. The matching case in h
 * reads the slots back in the order its composable expects, so a constructor and its case must be
 * changed together. The general constructor takes kind from the caller and serves the kinds that
 * have no typed constructor.
 */
package app.screens;

import accessibility.AccessibilityIconHolder;
import common.AppIcons;
import app.coroutines.SaleEntity;
import pe.belmevel.app.ui.AssistantViewModel;
import app.tasks2.SyncViewModel;
// Not in the build yet, comes in with its screen: import update.UpdateScreens;

/**
 * Composable content that calls one of several composables with its captured arguments,
 * selected by {@code kind}.
 */
public final class ComposeScreenLambda implements S2.e_2 {
    /**
     * Selects the case in h; any value outside 0 to 4, negatives included, falls through to the
     * default case.
     */
    public final int kind;
    public final Object secondary;
    public final Object action;
    public final Object primary;
    public final Object extra;
    /**
     * Never changed; each case sets bit 0 on a copy before passing it through L.d_2.W, so a stored
     * 6 becomes 7 there.
     */
    public final int flags;

    /**
     * Fixes kind 4 with an uneven slot layout: sale in secondary, label in action, view model in
     * primary and note in extra, which case 4 relies on when casting back.
     */
    public ComposeScreenLambda(SaleEntity sale, String label, AssistantViewModel viewModel, String note, int flags) {
        this.kind = 4;
        this.secondary = sale;
        this.action = label;
        this.primary = viewModel;
        this.extra = note;
        this.flags = flags;
    }

    @Override public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Slot types are only checked by these casts at composition time, so a wrong
                    // type built in a constructor surfaces here as a ClassCastException.
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming change mask is unboxed only to reject a non-Integer and is
                    // otherwise ignored; the mask handed on is derived from the stored flags.
                    int changed = L.d_2.W(this.flags | 1);
                    // Not in the build yet, comes in with its screen: AppIcons.SyncScreen((AssistantViewModel) this.primary, (SyncViewModel) this.secondary, (S2.a_2) this.action, (S2.c_2) this.extra, composer, changed);
                    return E2.A_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = L.d_2.W(this.flags | 1);
                    // Kind 1 is built through the general constructor, so primary and secondary
                    // must both have been given as String.
                    AccessibilityIconHolder.TextEditDialog((String) this.primary, (String) this.secondary, (S2.a_2) this.action, (S2.c_2) this.extra, composer, changed);
                    return E2.A_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = L.d_2.W(this.flags | 1);
                    S2.a_2 second = (S2.a_2) this.secondary;
                    S2.c_2 onResult = (S2.c_2) this.extra;
                    // The action field holds the first callback and the secondary field holds the
                    // second, so they are passed in that order.
                    // Not in the build yet, comes in with its screen: UpdateScreens.UpdatePrompt((AssistantViewModel) this.primary, (S2.a_2) this.action, second, onResult, composer, changed);
                    return E2.A_2.a;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = L.d_2.W(this.flags | 1);
                    // Reads the slots as primary, secondary, extra, action, matching the label,
                    // icon, modifier, onClick layout that the kind 3 constructor stores.
                    SaleComposables.paymentOption((String) this.primary, (k0.f_2) this.secondary, (X.o_2) this.extra, (S2.a_2) this.action, composer, changed);
                    return E2.A_2.a;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = L.d_2.W(this.flags | 1);
                    SaleComposables.ReceiptContent((SaleEntity) this.secondary, (String) this.action, (AssistantViewModel) this.primary, (String) this.extra, composer, changed);
                    return E2.A_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = L.d_2.W(this.flags | 1);
                    // Reached by any kind outside 0 to 4; needs primary to be an
                    // AssistantViewModel and secondary a Long.
                    DetailComposables.DetailScreen((AssistantViewModel) this.primary, (Long) this.secondary, (S2.a_2) this.action, (S2.c_2) this.extra, composer, changed);
                    return E2.A_2.a;
                }
        }
    }

    /**
     * Nothing here checks that the Object slots fit the types the chosen case will cast to.
     */
    public ComposeScreenLambda(Object primary, Object secondary, S2.a_2 action, S2.c_2 extra, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    public ComposeScreenLambda(String label, k0.f_2 icon, X.o_2 modifier, S2.a_2 onClick, int flags) {
        this.kind = 3;
        this.primary = label;
        this.secondary = icon;
        this.extra = modifier;
        this.action = onClick;
        this.flags = flags;
    }

    public ComposeScreenLambda(AssistantViewModel viewModel, S2.a_2 first, S2.a_2 second, S2.c_2 onResult, int flags) {
        this.kind = 2;
        this.primary = viewModel;
        this.action = first;
        this.secondary = second;
        this.extra = onResult;
        this.flags = flags;
    }
}
