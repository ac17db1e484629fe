/*
 * p compares threshold with the Integer held in state. When state is null, p stores threshold and
 * calls nothing. Otherwise, p calls onReached when threshold is greater, for example stored 3
 * against threshold 5. h runs p on a fresh copy built by k.
 */
package app.screens;

public final class ThresholdEffect extends K2.i_2 implements S2.e_2 {
    public final int threshold;
    public final S2.a_2 onReached;
    public final L.c0_2 state;

    public ThresholdEffect(int threshold, S2.a_2 onReached, L.c0_2 state, I2.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.onReached = onReached;
        this.state = state;
    }

    @Override
    public final I2.d_2 k(final I2.d_2 continuation, final Object o) {
        return new ThresholdEffect(this.threshold, this.onReached, this.state, continuation);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((ThresholdEffect)this.k((I2.d_2)o2, (f3.x_2)o)).p(E2.A_2.a);
    }

    @Override
    public final Object p(final Object o) {
        E2.a_2.e(o);
        if (this.state.getValue() == null) {
            this.state.setValue(new Integer(this.threshold));
        }
        else {
            final Integer stored = (Integer)this.state.getValue();
            // The stored value is not updated in this branch, so onReached fires on every run
            // while threshold stays above it; a null read here counts as 0.
            if (this.threshold > ((stored != null) ? ((int)stored) : 0)) {
                final S2.a_2 onReached = this.onReached;
                if (onReached != null) {
                    onReached.b();
                }
            }
        }
        return E2.A_2.a;
    }
}
