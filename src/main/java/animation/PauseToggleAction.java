/*
 * Zero-argument action with two modes, fixed by the constructor that built it. The Function1
 * constructor sets kind 0, which sends the negation of flag to the stored function. The
 * SyncViewModel constructor sets kind 1, which either pauses syncing or turns listening back on.
 * Each constructor stores owner as the type its own kind casts to, so the casts in invoke always
 * match.
 */
package animation;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pe.belmevel.app.service.ListenerService;
import app.tasks2.DisableSyncJob;
import app.tasks2.ShowAmountJob;
import app.tasks2.SyncViewModel;

public final class PauseToggleAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public PauseToggleAction(final Function1 owner, final boolean flag) {
        this.kind = 0;
        this.owner = owner;
        this.flag = flag;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For example, a flag of true sends false, and a flag of false sends true.
                Boolean b = Boolean.valueOf(true ^ this.flag);
                ((Function1)this.owner).invoke(b);
                return Unit.INSTANCE;
            }
            default: {
                final SyncViewModel syncViewModel = (SyncViewModel)this.owner;
                boolean flag = this.flag;
                // Pausing stops the listener service and announces the pause
                if (flag) {
                    // With flag true, this launches DisableSyncJob through f3.z_2.u on
                    // androidx.lifecycle.L_2.i(syncViewModel) and stops ListenerService using the
                    // view model's context. It then launches ShowAmountJob with a pause message as
                    // a second, separate job.
                    f3.z_2.u(androidx.lifecycle.L_2.i(syncViewModel), null, null, new DisableSyncJob(syncViewModel, null), 3);
                    Context context = syncViewModel.getContext();
                    ListenerService.Companion.getClass();
                    context.stopService(new Intent(context, ListenerService.class));
                    ShowAmountJob showAmountJob = new ShowAmountJob(syncViewModel, "En pausa. No dir\u00e9 los pagos hasta que vuelvas a tocar.", null);
                    f3.z_2.u(androidx.lifecycle.L_2.i(syncViewModel), null, null, showAmountJob, 3);
                }
                else {
                    // With flag false no service is started or stopped here; only
                    // setListening(true) is called.
                    syncViewModel.setListening(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
    public PauseToggleAction(final boolean flag, final SyncViewModel owner) {
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
    }
}
