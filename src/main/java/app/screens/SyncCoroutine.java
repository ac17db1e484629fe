/*
 * h builds a fresh copy through k, using the second argument as owner, and runs p on it with
 * E2.A_2.a. p always launches a ClearCacheTask and then checks the shift flag.
 */
package app.screens;

import app.tasks2.ClearCacheTask;
import app.tasks2.SyncViewModel;
import pe.belmevel.app.data.EquipoData;

/** Refresca los datos y, si el turno está activo y el servicio no corre, arranca la sincronización. */
public final class SyncCoroutine extends K2.i_2 implements S2.e_2 {
	public final SyncViewModel viewModel;
	public final EquipoData data;

	public SyncCoroutine(SyncViewModel viewModel, EquipoData data, I2.d_2 completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.data = data;
	}

	@Override
	public Object h(Object p0, Object p1) {
		SyncCoroutine coroutine = (SyncCoroutine) this.k((I2.d_2) p1, (f3.x_2) p0);
		E2.A_2 unit = E2.A_2.a;
		coroutine.p(unit);
		return unit;
	}

	@Override
	public final I2.d_2 k(I2.d_2 owner, Object completion) {
		// The completion argument is ignored. The copy keeps this object's view model and data and
		// passes owner to the constructor.
		return (I2.d_2) (new SyncCoroutine(viewModel, data, owner));
	}

	@Override
	public final Object p(Object result) {
		E2.a_2.e(result);
		SyncViewModel model = this.viewModel;
		f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new ClearCacheTask(model, null), 3);
		// ListenerService.running is read only when data.onShift is true, and startSync(false) is
		// skipped whenever running is already true.
		if (data.onShift) {
			pe.belmevel.app.service.ListenerService.Companion.getClass();
			if (!pe.belmevel.app.service.ListenerService.running) {
				this.viewModel.startSync(false);
			}
		}

		return E2.A_2.a;
	}
}
