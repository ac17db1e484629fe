/*
 * Re-invokes one of two icon-and-text functions from SaleComposables2 with a stored icon, text and
 * flags: selector 0 calls iconText, and any other value calls iconCaption.
 */
package app.screens;

import app.sales.SaleComposables2;

public final class LabelLambda implements S2.e_2 {
    public final int selector;
    public final k0.f_2 icon;
    public final String text;
    public final int flags;

    public LabelLambda(k0.f_2 icon, String str, int flags, int selector) {
        this.selector = selector;
        this.icon = icon;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int selector = this.selector;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0: {
                // Both branches force bit 0 of flags on before L.d_2.W. The Integer second
                // argument is unboxed and discarded.
                int iW = L.d_2.W(this.flags | 1);
                SaleComposables2.iconText(this.icon, this.text, composer, iW);
                return E2.A_2.a;
            }
            default: {
                int iW2 = L.d_2.W(this.flags | 1);
                SaleComposables2.iconCaption(this.icon, this.text, composer, iW2);
                return E2.A_2.a;
            }
        }
    }
}
