/*
 * Checks the phone number held in phoneState. When the check passes, it clears errorState and
 * codeState and hands a new fetch task, with the stored scope, to f3.z_2.u. When it fails, it puts
 * a prompt asking for a 9-digit mobile number into errorState. kind picks the task: 0 builds a
 * FetchTextTask and any other value builds a FetchValueFlow.
 */
package app.screens;

import app.coroutines.LicenseRepository;
import app.coroutines.PhoneUtils;
import S2.Function0;
import E2.Unit;
import pe.belmevel.app.ui.AssistantViewModel;

public final class PhoneSubmitAction implements Function0 {
   public final int kind;
   public final k3.c_2 scope;
   public final L.c0_2 phoneState;
   public final L.c0_2 errorState;
   public final L.c0_2 codeState;
   public final AssistantViewModel viewModel;

   public PhoneSubmitAction(k3.c_2 scope, L.c0_2 phoneState, L.c0_2 errorState, L.c0_2 codeState, AssistantViewModel viewModel, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.phoneState = phoneState;
      this.errorState = errorState;
      this.codeState = codeState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Both branches share the same check and state reset and differ only in the task class they
      // build, so a change to the checks has to be made in both.
      switch (this.kind) {
         case 0: {
            PhoneUtils phoneUtils = LicenseRepository.Companion;
            String phone = (String) this.phoneState.getValue();
            phoneUtils.getClass();
            if (PhoneUtils.isMobileNumber(phone)) {
               // Both states are cleared before the task is built, so a message or code from an
               // earlier attempt is not left set once a new task starts.
               this.errorState.setValue(null);
               this.codeState.setValue(null);
               FetchTextTask task = new FetchTextTask(this.viewModel, this.phoneState, this.codeState, this.errorState, null);
               f3.z_2.u(this.scope, null, null, task, 3);
            } else {
               // A failed check leaves codeState as it was and starts no task.
               this.errorState.setValue("Primero escribe tu celular de 9 dígitos.");
            }

            return Unit.INSTANCE;
         }
         default: {
            PhoneUtils phoneUtils = LicenseRepository.Companion;
            String phone = (String) this.phoneState.getValue();
            phoneUtils.getClass();
            if (PhoneUtils.isMobileNumber(phone)) {
               this.errorState.setValue(null);
               this.codeState.setValue(null);
               FetchValueFlow task = new FetchValueFlow(this.viewModel, this.phoneState, this.codeState, this.errorState, null);
               f3.z_2.u(this.scope, null, null, task, 3);
            } else {
               this.errorState.setValue("Primero escribe tu celular de 9 dígitos.");
            }

            return Unit.INSTANCE;
         }
      }
   }
}
