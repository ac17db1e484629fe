/*
 * Invoking it calls BarcodeFormatsKt.launchScanner with the launcher, view model, context,
 * callback and state that it captured.
 */
package app.screens;

import android.content.Context;
import app.barcode.BarcodeFormatsKt;
import pe.belmevel.app.ui.AssistantViewModel;

public final class RunAction implements kotlin.jvm.functions.Function0 {
	/**
	 * Every branch of invoke makes the same launchScanner call with the same five fields, so the
	 * value of kind does not change the outcome.
	 */
	public final int kind;
	public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
	public final AssistantViewModel viewModel;
	public final Context context;
	public final kotlin.jvm.functions.Function0 callback;
	public final androidx.compose.runtime.MutableState state;

	public RunAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, AssistantViewModel viewModel, Context context, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState state, int kind) {
		this.kind = kind;
		this.launcher = launcher;
		this.viewModel = viewModel;
		this.context = context;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public Object invoke() {
		// The state field is passed on as it is; invoke neither reads it nor writes it here.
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
