/*
 * Re-invokes one of two screen-content functions with a stored content argument and change flags,
 * chosen by selector: 0 calls HealthScreen.healthContent, and any other value calls
 * AccountScreens.accountsContent.
 */
package app.screens;

import app.account.AccountScreens;
import app.views.HealthScreen;

public final class ActionLambda implements S2.e_2 {
    public final int selector;
    public final S2.c_2 content;
    public final int flags;

    public ActionLambda(int flags, int selector, S2.c_2 content) {
        this.selector = selector;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int selector = this.selector;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0: {
                // Both branches force bit 0 of flags on before passing it to L.d_2.W. The Integer
                // second argument is only unboxed and then discarded.
                int changed = L.d_2.W(this.flags | 1);
                HealthScreen.healthContent(this.content, composer, changed);
                return E2.A_2.a;
            }
            default: {
                int changed = L.d_2.W(this.flags | 1);
                AccountScreens.accountsContent(this.content, composer, changed);
                return E2.A_2.a;
            }
        }
    }
}
