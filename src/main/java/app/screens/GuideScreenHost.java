/*
 * Stores the arguments for one AccessibilityIconHolder.GuideScreen call and makes that call when h
 * receives a composer as its first argument; the second argument is ignored. Both switch branches
 * make the identical call, so index does not change the outcome.
 */
package app.screens;

import accessibility.AccessibilityIconHolder;
import pe.belmevel.app.ui.AssistantViewModel;

public final class GuideScreenHost implements S2.e_2 {
    public final int index;
    public final AssistantViewModel state;
    public final long timeoutMillis;
    public final S2.a_2 onAction;
    public final S2.c_2 onDismiss;
    public final int flags;

    public GuideScreenHost(AssistantViewModel state, long timeoutMillis, S2.a_2 onAction, S2.c_2 onDismiss, int flags, int index) {
        this.index = index;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * flags is ORed with 1 and passed through L.d_2.W before reaching GuideScreen, so bit 0 is
     * always set in what GuideScreen receives.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        switch (index) {
            case 0:
                AccessibilityIconHolder.GuideScreen(state, timeoutMillis, onAction, onDismiss, (L.p_2) p1, L.d_2.W(flags | 1));
                return E2.A_2.a;
            default:
                AccessibilityIconHolder.GuideScreen(state, timeoutMillis, onAction, onDismiss, (L.p_2) p1, L.d_2.W(flags | 1));
                return E2.A_2.a;
        }
    }
}
