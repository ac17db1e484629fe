package app.screens;

// Not in the build yet, comes in with its screen: import app.account.AccountScreens;
// Not in the build yet, comes in with its screen: import app.tasks2.FiadoEntry;
// Not in the build yet, comes in with its screen: import app.views.HealthScreen;
import app.widgets.SyncComposables;

/**
 * Restart lambda that holds untyped item and action slots. Each constructor fixes the selector and
 * so fixes the types those slots hold, and the casts in h depend on that pairing.
 */
public final class DialogLambda implements S2.e_2 {
    public final int selector;
    public final Object item;
    public final int arg;
    public final boolean enabled;
    public final Object action;
    public final int flags;

    // Not in the build yet, comes in with its screen: public DialogLambda(FiadoEntry entry, int arg, boolean enabled, S2.c_2 action, int flags) {
        // Not in the build yet, comes in with its screen: this.selector = 1;
        // Not in the build yet, comes in with its screen: this.item = entry;
        // Not in the build yet, comes in with its screen: this.arg = arg;
        // Not in the build yet, comes in with its screen: this.enabled = enabled;
        // Not in the build yet, comes in with its screen: this.action = action;
        // Not in the build yet, comes in with its screen: this.flags = flags;
    // Not in the build yet, comes in with its screen: }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // In the health and icon-label cases, arg is the changed mask and flags is the
                // defaults mask. In the account-row case the roles are swapped: flags is the mask
                // and arg is a plain value.
                int iW = L.d_2.W(this.arg | 1);
                String label = (String) this.item;
                S2.a_2 callback = (S2.a_2) this.action;
                int flags = this.flags;
                // Not in the build yet, comes in with its screen: HealthScreen.healthRow(label, this.enabled, callback, composer, iW, flags);
                return E2.A_2.a;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int iW2 = L.d_2.W(this.flags | 1);
                // Not in the build yet, comes in with its screen: AccountScreens.accountRow((FiadoEntry) this.item, this.arg, this.enabled, (S2.c_2) this.action, composer2, iW2);
                return E2.A_2.a;
            }
            default: {
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int iW3 = L.d_2.W(this.arg | 1);
                // For selector 2 the action slot holds the icon, not a callback.
                SyncComposables.iconLabel((k0.f_2) this.action, (String) this.item, this.enabled, composer3, iW3, this.flags);
                return E2.A_2.a;
            }
        }
    }

    public DialogLambda(String str, boolean enabled, S2.a_2 callback, int arg, int flags) {
        this.selector = 0;
        this.item = str;
        this.enabled = enabled;
        this.action = callback;
        this.arg = arg;
        this.flags = flags;
    }

    public DialogLambda(k0.f_2 icon, String str, boolean enabled, int arg, int flags) {
        this.selector = 2;
        this.action = icon;
        this.item = str;
        this.enabled = enabled;
        this.arg = arg;
        this.flags = flags;
    }
}
