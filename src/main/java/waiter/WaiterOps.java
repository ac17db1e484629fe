/*
 * Operations on a waiter: cancel with a cause, await with a continuation, iterate, read the result
 * and try to register a request.
 */
package waiter;

import waiter.c_2;

import java.util.concurrent.CancellationException;

public interface WaiterOps {
    void cancel(CancellationException cancellationException);

    Object await(K2.i_2 continuation);

    c_2 iterator();

    Object getResult();

    Object tryRegister(j3.t_2 request);
}
