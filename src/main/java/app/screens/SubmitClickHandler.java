/*
 * Handles a submit click by updating shared states and starting a task on the captured scope. Kind
 * 0 sets phoneState to Boolean.TRUE, clears nameState and launches AutoRenewInfo. Kind 1 checks
 * the phone text and writes an error into nameState when the check fails; otherwise it sets
 * sendingState to true and launches SignUpFlow.
 */
package app.screens;

import app.coroutines.ComercioActual;
import pe.belmevel.app.ui.AssistantViewModel;

/** Tipo 1 valida el celular antes de lanzar el registro; tipo 0 lo lanza directo. */
public final class SubmitClickHandler implements S2.a_2 {
	public final int kind;
	public final k3.c_2 scope;
	public final L.c0_2 phoneState;
	public final L.c0_2 nameState;
	public final AssistantViewModel viewModel;
	public final L.c0_2 sendingState;
	public final L.c0_2 errorState;
	public final L.c0_2 confirmState;

	public SubmitClickHandler(k3.c_2 scope, L.c0_2 phoneState, L.c0_2 nameState, AssistantViewModel viewModel, L.c0_2 sendingState, L.c0_2 errorState, L.c0_2 confirmState) {
		this.kind = 0;
		this.scope = scope;
		this.phoneState = phoneState;
		this.nameState = nameState;
		this.viewModel = viewModel;
		this.sendingState = sendingState;
		this.errorState = errorState;
		this.confirmState = confirmState;
	}

	/**
	 * The two constructors take the same types but swap the fourth and fifth positions. Whether
	 * the view model or the sending state comes fourth therefore decides which constructor is
	 * chosen, and so the kind.
	 */
	public SubmitClickHandler(k3.c_2 scope, L.c0_2 phoneState, L.c0_2 nameState, L.c0_2 sendingState, AssistantViewModel viewModel, L.c0_2 errorState, L.c0_2 confirmState) {
		this.kind = 1;
		this.scope = scope;
		this.phoneState = phoneState;
		this.nameState = nameState;
		this.sendingState = sendingState;
		this.viewModel = viewModel;
		this.errorState = errorState;
		this.confirmState = confirmState;
	}

	@Override
	public Object b() {
		switch (kind) {
			case 0: {
				Boolean busy = Boolean.TRUE;
				L.c0_2 phone = phoneState;
				phone.setValue(busy);
				L.c0_2 message = nameState;
				// Both states are written before f3.z_2.u is called, and the same state objects
				// are handed to AutoRenewInfo.
				message.setValue(null);
				k3.c_2 launchScope = scope;
				L.c0_2 error = errorState;
				L.c0_2 confirm = confirmState;
				AssistantViewModel model = viewModel;
				L.c0_2 sending = sendingState;
				AutoRenewInfo task = new AutoRenewInfo(model, sending, error, confirm, message, phone, null);
				f3.z_2.u(launchScope, null, null, task, 3);
				break;
			}
			default: {
				ComercioActual.Companion companion = ComercioActual.Companion;
				L.c0_2 phone = phoneState;
				String value = (String) phone.getValue();
				companion.getClass();
				boolean valid = ComercioActual.Companion.isMobileNumber(value);
				L.c0_2 message = nameState;
				// An invalid number only sets the message and launches nothing, and sendingState
				// keeps its value.
				if (!valid) {
					message.setValue("Escribe tu celular de 9 dígitos (empieza con 9).");
				} else {
					L.c0_2 sending = sendingState;
					sending.setValue(Boolean.TRUE);
					message.setValue(null);
					f3.z_2.u(scope, null, null, new SignUpFlow(viewModel, phone, errorState, confirmState, message, sending, null), 3);
				}
			}
		}
		return E2.A_2.a;
	}
}
