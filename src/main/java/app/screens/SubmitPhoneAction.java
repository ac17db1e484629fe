/*
 * Starts one of two background tasks from a user action, chosen by which constructor built the
 * action object. The first path validates the typed phone number, then either shows an error or
 * sets the loading flag, clears the error and launches the trial start flow in the given scope.
 * The second path sets its flag, clears the error and launches the connect task. Both tasks
 * receive the same state holders and the view model.
 */
package app.screens;

import base.Unit;
import functions.Callback;
import app.coroutines.LicenseRepository;
import app.coroutines.PhoneUtils;
import app.lambda.BuildersKt;
import concurrency.CoroutineScope;
import runtime.MutableState;
import pe.belmevel.app.ui.AssistantViewModel;

public final class SubmitPhoneAction implements Callback {
    /**
     * Set to 0 by the first constructor and 1 by the second. The two constructors differ only in
     * the positions of owner and loading in the argument list.
     */
    public final int caseIndex;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState loading;
    public final AssistantViewModel owner;
    public final MutableState phoneState;
    public final CoroutineScope scope;

    public SubmitPhoneAction(CoroutineScope scope, MutableState phoneState, MutableState errorState, MutableState loading, AssistantViewModel owner, MutableState codeState) {
        this.caseIndex = 0;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loading = loading;
        this.owner = owner;
        this.codeState = codeState;
    }

    public SubmitPhoneAction(CoroutineScope scope, MutableState phoneState, MutableState errorState, AssistantViewModel owner, MutableState loading, MutableState codeState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.owner = owner;
        this.loading = loading;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PhoneUtils phoneUtils = LicenseRepository.Companion;
                String value = (String) this.phoneState.getValue();
                phoneUtils.getClass();
                // An invalid number only sets the message and launches nothing, leaving loading
                // unchanged.
                if (!PhoneUtils.isMobileNumber(value)) {
                    this.errorState.setValue("Escribe tu número de celular de 9 dígitos (empieza con 9).");
                } else {
                    // The loading flag and the cleared error are set before the launch, so both
                    // are already updated when the coroutine begins.
                    this.loading.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    BuildersKt.launch(this.scope, null, null, new StartTrialFlow(this.owner, this.phoneState, this.codeState, this.errorState, this.loading, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // In this case phoneState holds a Boolean flag, set to true before the launch. It
                // is passed last to the task, while loading is passed second.
                this.phoneState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                BuildersKt.launch(this.scope, null, null, new ConnectTask(this.owner, this.loading, this.codeState, this.errorState, this.phoneState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
