/*
 * Holds the shared log tag and delay used for constraint tracking, and starts observation of one
 * work spec. trackConstraints creates a job and launches an ObserveCoroutine for the spec and
 * listener in a scope built from the dispatcher plus that job. It then returns that same job.
 */
package app.network.constraint;

import J1.z_2;

import L.V0_2;

import S1.o_2;

import E3.DiagnosticsScreenKt;

import app.lambda.b0_2;
import app.lambda.t_2;

import T2.i_2;

public abstract class WorkConstraints {
    public static final long delayMillis;
    public static final String tag;

    static {
        String tagWithPrefix = z_2.f("WorkConstraintsTracker");
        i_2.e(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        tag = tagWithPrefix;
        // NetworkRequestChecker copies this 1000 ms value into each instance when it is
        // constructed.
        delayMillis = 1000L;
    }

    public static final b0_2 trackConstraints(V0_2 $this$trackConstraints, o_2 spec, t_2 dispatcher, ConstraintsListener listener) {
        i_2.f($this$trackConstraints, "<this>");
        i_2.f(dispatcher, "dispatcher");
        i_2.f(listener, "listener");
        b0_2 job$default = f3.z_2.b();
        f3.z_2.u(f3.z_2.a(DiagnosticsScreenKt.plusContext(dispatcher, job$default)), null, null, new ObserveCoroutine($this$trackConstraints, spec, listener, null), 3);
        return job$default;
    }
}
