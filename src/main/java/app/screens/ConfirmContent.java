/*
 * Adapts a two-argument callback into AppIcons.confirmContent. It forwards a title, a flag value
 * and a confirm callback fixed at construction, plus the first argument cast to L.p_2.
 */
package app.screens;

import E2.Unit;
import S2.Function1;
import S2.Function2;
import shared.AppIcons;

public final class ConfirmContent implements Function2 {
    public final String title;
    public final int    flags;
    public final Function1 onConfirm;
    public final int    changedFlags;

    public ConfirmContent(
            String title, int flags, Function1 onConfirm, int changedFlags) {
        this.title = title;
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ((Integer) obj2).intValue();
        L.p_2 composer = (L.p_2) obj;
        // Only changedFlags gets its low bit set and passes through L.d_2.W. flags is forwarded
        // unchanged.
        int updatedFlags = L.d_2.W(this.changedFlags | 1);
        AppIcons.confirmContent(this.title, this.flags, this.onConfirm, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
