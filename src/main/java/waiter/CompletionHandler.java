/*
 * A two-mode callback chosen by its constructor. Kind 0 wraps an f3.h_2 and answers each call by
 * passing A_2.a to its t method. Kind 1 reads the argument as a Boolean and stores it in the
 * q0.v_2 held in target, doing nothing while target is null.
 */
package waiter;

import E2.A_2;

public final class CompletionHandler implements S2.c_2 {
    public final int kind;
    public Object target;

    public CompletionHandler() {
        this.kind = 1;
    }

    public CompletionHandler(f3.h_2 continuation) {
        this.kind = 0;
        this.target = continuation;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                A_2 unit = A_2.a;
                ((f3.h_2) this.target).t(unit);
                return unit;
            default:
                // A kind-1 handler given anything other than a Boolean fails on this cast.
                boolean value = ((Boolean) obj).booleanValue();
                q0.v_2 holder = (q0.v_2) this.target;
                if (holder != null) {
                    holder.c = value;
                }
                return A_2.a;
        }
    }
}
