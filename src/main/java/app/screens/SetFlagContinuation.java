/*
 * Task that sets a shared boolean flag to true. h asks k for a fresh copy bound to the given
 * continuation and runs p on it with the unit value, and p calls E2.a_2.e on its result before
 * setting the flag.
 */
package app.screens;

public final class SetFlagContinuation extends K2.i_2 implements S2.e_2 {
    public final L.c0_2 flag;

    public SetFlagContinuation(L.c0_2 flag, I2.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // k ignores the scope value and copies only flag, so each call runs on its own new
        // instance.
        SetFlagContinuation task = (SetFlagContinuation)this.k((I2.d_2)continuation, scope);
        E2.A_2 unit = E2.A_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final I2.d_2 k(I2.d_2 continuation, Object value) {
        return new SetFlagContinuation(this.flag, continuation);
    }

    @Override
    public final Object p(Object result) {
        E2.a_2.e(result);
        this.flag.setValue(Boolean.TRUE);
        return E2.A_2.a;
    }
}
