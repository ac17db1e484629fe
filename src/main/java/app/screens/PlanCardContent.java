/*
 * Calls AccountScreens.PlanCard with the captured plan, selection flag and click callback. The
 * incoming flags in p1 are ignored, and the stored changed value is passed instead with its lowest
 * bit set through L.d_2.W; for example, 6 becomes 7 before W is applied.
 */
package app.screens;

import app.account.AccountScreens;
import pe.belmevel.app.net.Plan;

public final class PlanCardContent implements S2.e_2 {
    public final Plan plan;
    public final boolean selected;
    public final S2.a_2 onClick;
    public final int changed;

    public PlanCardContent(Plan plan, boolean z, S2.a_2 function0, int i) {
        this.plan = plan;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        int iUpdateChangedFlags = L.d_2.W(this.changed | 1);
        AccountScreens.PlanCard(this.plan, this.selected, this.onClick, composer, iUpdateChangedFlags);
        return E2.A_2.a;
    }
}
