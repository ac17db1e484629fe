/*
 * Starts a data sync. h builds a fresh copy bound to the given completion through k and runs its p
 * with E2.A_2.a. p then hands a new SyncDataTask for the same SyncViewModel to f3.z_2.u on the
 * scope from androidx.lifecycle.L_2.i(viewModel). k always copies viewModel, so every run targets
 * the view model given to the constructor.
 */
package app.screens;

import app.tasks2.SyncDataTask;
import app.tasks2.SyncViewModel;

public final class RefreshSalesContinuation extends K2.i_2 implements S2.e_2 {
    public final SyncViewModel viewModel;

    public RefreshSalesContinuation(SyncViewModel viewModel, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        f3.x_2 scope = (f3.x_2) scopeArg;
        RefreshSalesContinuation continuation = (RefreshSalesContinuation) k((I2.d_2) completionArg, scope);
        E2.A_2 unit = E2.A_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final I2.d_2 k(I2.d_2 completion, Object value) {
        return new RefreshSalesContinuation(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        E2.a_2.e(result);
        SyncViewModel viewModel = this.viewModel;
        f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new SyncDataTask(viewModel, null), 3);
        return E2.A_2.a;
    }
}
