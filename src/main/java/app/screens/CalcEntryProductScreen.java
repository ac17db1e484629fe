/*
 * Renders one calc entry row by passing the stored entry, product and changed flags to
 * SaleComposables.CalcEntryRow each time h runs with a composer, then returns E2.A_2.a. Both
 * switch branches make the same call, so variant does not change the output.
 */
package app.screens;

import pe.belmevel.app.core.calc.CalcEntry;
import pe.belmevel.app.core.calc.Product;

public final class CalcEntryProductScreen implements S2.e_2 {
    public final int variant;
    public final CalcEntry entry;
    public final Product product;
    public final int changed;

    public CalcEntryProductScreen(CalcEntry entry, Product product, int changed, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.product = product;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object forceArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        switch(variant) {
            case 0:
            CalcEntry entry = this.entry;
            Product product = this.product;
            // Bit 0 is set on changed before L.d_2.W sees it, so a stored 4 reaches CalcEntryRow
            // as W(5) and a stored 5 stays 5.
            SaleComposables.CalcEntryRow(entry, product, composer, L.d_2.W(this.changed | 1));
            return E2.A_2.a;
            default:
            SaleComposables.CalcEntryRow(this.entry, this.product, composer, L.d_2.W(this.changed | 1));
            return E2.A_2.a;
        }
    }
}
