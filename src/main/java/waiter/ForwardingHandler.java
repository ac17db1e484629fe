/*
 * Adapts an f3.h_2 to x0_2 by forwarding each a(segment, index) call unchanged.
 */
package waiter;

import app.lambda.x0_2;

public final class ForwardingHandler implements x0_2 {
    public final f3.h_2 handler;

    public ForwardingHandler(f3.h_2 continuation) {
        this.handler = continuation;
    }

    @Override
    public void a(k3.r_2 segment, int index) {
        this.handler.a(segment, index);
    }
}
