package app.screens;

import android.content.Context;

import L.c0_2;
import L.g0_2;
import app.background.NotificationAccess;
import pe.belmevel.app.service.PaymentListenerService;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Re-run action for the notification-access setup screen; when access is on it reports readiness
 * once, otherwise it re-prompts based on the current step.
 */
public final class ListenerPermissionSetup implements S2.a_2 {

    public final Context context;

    public final boolean restricted;

    public final AssistantViewModel view;

    public final S2.a_2 onReady;

    public final c0_2 listeningState;

    public final g0_2 stepState;

    public ListenerPermissionSetup(Context context, boolean restricted, 
                        AssistantViewModel view, S2.a_2 onReady, 
                        c0_2 listeningState, g0_2 
                        stepState) {
        super();
        this.context = context;
        this.restricted = restricted;
        this.view = view;
        this.onReady = onReady;
        this.listeningState = listeningState;
        this.stepState = stepState;
    }

    @Override
    public final Object b() {
        PaymentListenerService.Companion.getClass();
        // Once access is granted it is announced a single time; otherwise the current step is explained again.
        if (NotificationAccess.isEnabled(this.context)) {
            // The listening flag keeps the ready announcement and onReady from firing again on
            // later runs once access is granted.
            if (!((Boolean) this.listeningState.getValue()).booleanValue()) {
                this.listeningState.setValue(true);
                this.view.onListenerEnabled();
                this.view.speakMessage("¡Listo! Ya puedo escuchar tus pagos.");
                this.onReady.b();
            }
        } else if (this.stepState.g() == 2) {
            this.view.speakMessage("Toca el interruptor de Llegó para encenderlo. Si sale un aviso, toca Permitir.");
            this.stepState.i(1);
            V2.a_2.S(this.context);
        } else if (this.stepState.g() == 1) {
            // At step 1 with access still off, the spoken hint depends on whether restricted
            // settings are blocking the switch.
            if (this.restricted) {
                this.view.speakMessage("Falta un paso. Toca el botón azul: Desbloquear el permiso.");
            } else {
                this.view.speakMessage("Todavía no está encendido. Toca el botón azul y enciende el interruptor de Llegó.");
            }
        }
        return E2.A_2.a;
    }
}
