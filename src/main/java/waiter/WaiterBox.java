/*
 * Holds one x0_2 waiter in a final field; toString prints it inside WaiterEB(...).
 */
package waiter;

import app.lambda.x0_2;

public final class WaiterBox {
    public final x0_2 waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }

    public WaiterBox(x0_2 waiter) {
        this.waiter = waiter;
    }
}
