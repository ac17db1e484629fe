/*
 * Zero-argument action that moves an hour one step back or forward on a 24-hour wheel and passes
 * the result to a callback, or hands the hour to an L.g0_2 holder.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import S2.Function1;

public final class HourStepAction implements Function0 {

    public final int        kind;

    public final Object     target;

    public final int        hour;

    public HourStepAction(
            int i, int kind, Function1 onNavigate) {
        this.kind = kind;
        this.target = onNavigate;
        this.hour = i;
    }

    /**
     * Always sets kind 2, so invoke takes the default branch with this holder.
     */
    public HourStepAction(int i, L.g0_2 mutableIntState) {
        this.kind = 2;
        this.hour = i;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
               // Adding 23 rather than subtracting 1 keeps hour 0 in range: (0 + 23) % 24 = 23.
               Integer previousHour = (this.hour + 23) % 24;
                ((Function1) this.target).invoke(previousHour);
                break;
            case 1:
               // Wraps at midnight: (23 + 1) % 24 = 0.
               Integer nextHour = (this.hour + 1) % 24;
                ((Function1) this.target).invoke(nextHour);
                break;
            default:
                ((L.g0_2) this.target).i(this.hour);
                break;
        }
        return Unit.INSTANCE;
    }
}
