/*
 * h dispatches on mode. Mode 1 calls o0.c_2.f, and any mode other than 0, 1 or 2 calls o0.c_2.l.
 * Each call gets viewModel, callback, the composer cast from the first argument, and changed | 1
 * run through L.d_2.W. The second argument is unboxed and otherwise ignored.
 */
package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;

public final class ScreenSwitch implements S2.e_2 {
    /**
     * mode is fixed at construction, so one instance always takes the same branch.
     */
    public final int mode;
    public final AssistantViewModel viewModel;
    public final S2.c_2 callback;
    public final int changed;

    public ScreenSwitch(AssistantViewModel viewModel, S2.c_2 callback, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final int mode = this.mode;
        final L.p_2 composer = (L.p_2)obj;
        ((Integer)obj2).intValue();
        switch (mode) {
            default: {
                // Bit 0 is set before the call to L.d_2.W, so a changed value of 4 becomes 5.
                final int updatedChanged = L.d_2.W(changed | 0x1);
                o0.c_2.l(viewModel, callback, composer, updatedChanged);
                return E2.A_2.a;
            }
            case 1: {
                final int updatedChanged = L.d_2.W(changed | 0x1);
                o0.c_2.f(viewModel, callback, composer, updatedChanged);
                return E2.A_2.a;
            }
            case 2: {
                final int updatedChanged = L.d_2.W(changed | 0x1);
                // Not in the build yet, comes in with its screen: J1.H_2.c(viewModel, callback, composer, updatedChanged);
                return E2.A_2.a;
            }
            case 0: {
                final int updatedChanged = L.d_2.W(changed | 0x1);
                // Not in the build yet, comes in with its screen: V2.a_2.a(viewModel, callback, composer, updatedChanged);
                return E2.A_2.a;
            }
        }
    }
}
