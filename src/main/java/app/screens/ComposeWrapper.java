/*
 * Renders one of three screens chosen by kind: 0 gives the assistant screen, 1 the account screen
 * and every other value the sales screen. Each case passes the same view model and both callbacks
 * unchanged, plus the composer and the stored flags with bit 0 set, run through L.d_2.W.
 */
package app.screens;

import app.account.AccountScreens;
import common.AppIcons;
import layers.LayersIconHolder;
import pe.belmevel.app.ui.AssistantViewModel;

/** Composable content that delegates to one of several screens. */
public final class ComposeWrapper implements S2.e_2 {

    public final AssistantViewModel context;
    public final S2.a_2 onAction;
    public final S2.c_2 onDismiss;
    /**
     * Not validated; 2, 7 and -1 all reach the sales screen.
     */
    public final int kind;
    public final int flags;

    public ComposeWrapper(AssistantViewModel context, S2.a_2 onAction, S2.c_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming change mask is unboxed only to reject a non-Integer; the screen
                // receives a value derived from the stored flags instead.
                int v = L.d_2.W(this.flags | 1);
                AppIcons.AssistantScreen(this.context, this.onAction, this.onDismiss, c, v);
                return E2.A_2.a;
                }
            case 1:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(this.flags | 1);
                AccountScreens.AccountScreen(this.context, this.onAction, this.onDismiss, c, v);
                return E2.A_2.a;
                }
            default:
                {
                L.p_2 c = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = L.d_2.W(this.flags | 1);
                LayersIconHolder.SalesScreen(this.context, this.onAction, this.onDismiss, c, v);
                return E2.A_2.a;
                }
        }
    }
}
