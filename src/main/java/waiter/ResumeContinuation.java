/*
 * Keeps the state of a suspended g1.U_2.f call; when resumed, p stores the result, sets the top
 * bit of label and calls U_2.f again with itself.
 */
package waiter;

import g1.U_2;

public final class ResumeContinuation extends K2.c_2 {
    public S2.a_2 delegate;
    public Object result;
    public int label;

    public ResumeContinuation(I2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return U_2.f(null, null, this);
    }
}
