/*
 * Implements a single Function0 in which mode picks one fixed action on one MutableState. Most
 * modes set it to true or false, mode 3 sets null and mode 8 flips the current Boolean. Modes 13
 * and 14 write nothing and instead return the value built by L.d_2.M from the AppSettings
 * ownerName or businessName. Any value above 15 falls to the default, which sets true.
 */
package app.screens;

import app.coroutines.AppSettings;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 through 15 have explicit cases, and every other int sets TRUE.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction(androidx.compose.runtime.MutableState compositionState, int i) {
        this.mode = i;
        this.state = compositionState;
    }

    @Override
    public final Object invoke() {
        E2.A_2 unit = E2.A_2.a;
        androidx.compose.runtime.MutableState compositionState = this.state;
        switch (this.mode) {
            case 0:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                compositionState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                compositionState.setValue(null);
                return unit;
            case 4:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                compositionState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                {
                    D.q_2 spacingToken = SaleComposables.DefaultSpacing;
                    // The flip needs a non-null Boolean, because unboxing null throws
                    // NullPointerException. For example, true becomes false.
                    compositionState.setValue(!(Boolean) compositionState.getValue());
                    return unit;
                }
            case 9:
                {
                    D.q_2 spacingToken2 = SaleComposables.DefaultSpacing;
                    compositionState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    D.q_2 spacingToken3 = SaleComposables.DefaultSpacing;
                    compositionState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                compositionState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Here the state must hold AppSettings. The result of L.d_2.M is returned in place
                // of the unit value.
                return L.d_2.M(((AppSettings) compositionState.getValue()).ownerName, L.W_2.i);
            case 14:
                return L.d_2.M(((AppSettings) compositionState.getValue()).businessName, L.W_2.i);
            case 15:
                compositionState.setValue(Boolean.FALSE);
                return unit;
            default:
                compositionState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
