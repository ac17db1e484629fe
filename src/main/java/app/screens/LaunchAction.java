/*
 * Launches one view-model job for a sale when b() is called: kind 0 starts a GenerateQrJob and any
 * other kind starts a CompleteSaleTask. Each job is given only sale.id and is started through
 * f3.z_2.u on the object from androidx.lifecycle.L_2.i(model).
 */
package app.screens;

import pe.belmevel.app.ui.AssistantViewModel;
import app.coroutines.SaleEntity;
import app.tasks2.CompleteSaleTask;
import app.tasks2.GenerateQrJob;

/** Tipo 0 genera el QR de la venta; tipo 1 la cobra con el monto justo. */
public final class LaunchAction implements S2.a_2 {
	public final int kind;
	public final AssistantViewModel viewModel;
	public final SaleEntity event;

	public LaunchAction(AssistantViewModel viewModel, SaleEntity event, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.event = event;
	}

	@Override
	public Object b() {
		switch (kind) {
			case 0: {
				SaleEntity sale = this.event;
				AssistantViewModel model = this.viewModel;
				// getClass() throws NullPointerException on a null view model before any job is
				// created.
				model.getClass();
				f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new GenerateQrJob(model, sale.id, null), 3);
				break;
			}
			default: {
				SaleEntity sale = this.event;
				AssistantViewModel model = this.viewModel;
				model.getClass();
				f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new CompleteSaleTask(model, sale.id, null, null), 3);
			}
		}

		return E2.A_2.a;
	}
}
