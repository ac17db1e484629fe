package app.screens;

import android.content.Context;
import app.barcode.BarcodeFormatsKt;
import pe.belmevel.app.ui.AssistantViewModel;

public final class RunAction implements S2.a_2 {
	public final int kind;
	public final d.f_2 launcher;
	public final AssistantViewModel viewModel;
	public final Context context;
	public final S2.a_2 callback;
	public final L.c0_2 state;

	public RunAction(d.f_2 launcher, AssistantViewModel viewModel, Context context, S2.a_2 callback, L.c0_2 state, int kind) {
		this.kind = kind;
		this.launcher = launcher;
		this.viewModel = viewModel;
		this.context = context;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public Object b() {
		// Every kind makes the same scanner call with the same arguments.
		switch (kind) {
			case 0:
				BarcodeFormatsKt.launchScanner(launcher, viewModel, context, callback, state);
				return E2.A_2.a;
			case 1:
				BarcodeFormatsKt.launchScanner(launcher, viewModel, context, callback, state);
				return E2.A_2.a;
			default:
				BarcodeFormatsKt.launchScanner(launcher, viewModel, context, callback, state);
				return E2.A_2.a;
		}
	}
}
