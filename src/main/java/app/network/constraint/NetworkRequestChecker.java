/*
 * Constraint checker for work that needs a network. b tells whether a work spec carries a network
 * requirement. c builds a new NetworkRequestRegistrar from the constraints and this checker and
 * wraps it in an i3.c_2. a throws for any spec where b is true.
 */
package app.network.constraint;

import S1.o_2;

import android.net.ConnectivityManager;

import P1.e_2;

import T2.i_2;

public final class NetworkRequestChecker implements e_2 {
    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public NetworkRequestChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Copied from WorkConstraints, which sets it to 1000 ms.
        this.delayMillis = app.network.constraint.WorkConstraints.delayMillis;
    }

    @Override
    public final boolean a(o_2 workSpec) {
        // Throws for a spec with a network requirement and returns false for any other spec, so
        // this checker never reports a spec as constrained.
        if (this.b(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final i3.c_2 c(J1.d_2 constraints) {
        i_2.f(constraints, "constraints");
        NetworkRequestRegistrar networkRequestRegistrar = new NetworkRequestRegistrar(constraints, this, null);
        return new i3.c_2(networkRequestRegistrar, I2.j_2.d, -2, h3.a_2.SUSPEND);
    }

    @Override
    public final boolean b(o_2 workSpec) {
        i_2.f(workSpec, "workSpec");
        // A spec counts as network-constrained whenever workSpec.j.a() returns non-null.
        return workSpec.j.a() != null;
    }
}
