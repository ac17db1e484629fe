/*
 * Joins a g_2 channel to a coroutine job built on the f3.a_2 base. Await, iteration, result,
 * registration and resume calls go straight to the channel, while cancellation and completion
 * first act on the channel through its k or j method and only then reach the base. registerHandler
 * puts a single CompletionHandler in the channel's handler slot, either storing it for later or
 * running it at once; a second registration throws.
 */
package waiter;

import E2.A_2;

import app.lambda.a0_2;

import waiter.c_2;
import waiter.g_2;
import waiter.i_2;
import waiter.k_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableWaiter extends f3.a_2 implements WaiterHandle, k_2 {
    public final g_2 waiter;

    @Override
    public void E(CancellationException cancellationException) {
        // The channel sees the cancellation through k(..., true) before D passes it on to the
        // base.
        this.waiter.k(cancellationException, true);
        D(cancellationException);
    }

    @Override
    public void cancel(CancellationException cancellationException) {
        // Repeated cancels are ignored once the job is cancelled; a null cause is replaced with a
        // new a0_2 built from H() and this job.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new a0_2(H(), null, this);
        }
        E(cancellationException);
    }

    @Override
    public Object await(K2.i_2 continuation) {
        return this.waiter.c(continuation);
    }

    @Override
    public Object tryRegister(j3.t_2 request) {
        return g_2.E(this.waiter, request);
    }

    @Override
    public void i0(Throwable cause, boolean handled) {
        // If the channel's k(cause, false) returns true, or the caller says the cause was handled,
        // nothing more happens; otherwise the cause goes to f3.z_2.p along with f.
        if (this.waiter.k(cause, false) || handled) {
            return;
        }
        f3.z_2.p(f, cause);
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.waiter);
    }

    @Override
    public void j0(Object obj) {
        A_2 unit = (A_2) obj;
        // Normal completion reaches the channel as j(null).
        this.waiter.j(null);
    }

    public void registerHandler(CompletionHandler completionHandler) {
        g_2 channel = this.waiter;
        AtomicReferenceFieldUpdater updater;
        // Install the handler while the slot is still empty.
        do {
            updater = g_2.n;
            if (updater.compareAndSet(channel, null, completionHandler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        // The channel is already closed: claim the slot and run the handler right away.
        while (true) {
            current = updater.get(channel);
            D1.a_2 closed = i_2.q;
            if (current != closed) {
                break;
            }
            D1.a_2 invoked = i_2.r;
            do {
                // Whoever wins the swap from i_2.q to i_2.r runs the handler with channel.r();
                // anyone who loses reads the slot again.
                if (updater.compareAndSet(channel, closed, invoked)) {
                    completionHandler.j(channel.r());
                    return;
                }
            } while (updater.get(channel) == closed);
        }
        // Any other value means a handler is already stored, and i_2.r means one has already been
        // run.
        if (current == i_2.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public Object getResult() {
        return this.waiter.m();
    }

    @Override
    public Object resume(Object obj) {
        return this.waiter.p(obj);
    }

    @Override
    public Object tryResumeWith(I2.d_2 continuation, Object obj) {
        return this.waiter.w(continuation, obj);
    }

    public CancellableWaiter(I2.i_2 context, g_2 channel) {
        super(context, true);
        this.waiter = channel;
    }
}
