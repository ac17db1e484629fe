package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.icons.LayersIconHolder;
import app.background.NotificationAccess;
import pe.belmevel.app.service.PaymentListenerService;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Re-run action for the notification-access setup screen; when access is on it reports readiness
 * once, otherwise it re-prompts based on the current step.
 */
public final class ListenerPermissionSetup implements kotlin.jvm.functions.Function0 {

    public final Context context;

    public final boolean restricted;

    public final AssistantViewModel view;

    public final kotlin.jvm.functions.Function0 onReady;

    public final MutableState listeningState;

    public final MutableIntState stepState;

    public ListenerPermissionSetup(Context context, boolean restricted, 
                        AssistantViewModel view, kotlin.jvm.functions.Function0 onReady, 
                        MutableState listeningState, MutableIntState 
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
    public final Object invoke() {
        PaymentListenerService.Companion.getClass();
        // Once access is granted it is announced a single time; otherwise the current step is explained again.
        if (NotificationAccess.isNotificationAccessGranted(this.context)) {
            // The listening flag keeps the ready announcement and onReady from firing again on
            // later runs once access is granted.
            if (!((Boolean) this.listeningState.getValue()).booleanValue()) {
                this.listeningState.setValue(true);
                this.view.onListenerEnabled();
                this.view.speakMessage("¡Listo! Ya puedo escuchar tus pagos.");
                this.onReady.invoke();
            }
        } else if (this.stepState.getIntValue() == 2) {
            this.view.speakMessage("Toca el interruptor de Llegó para encenderlo. Si sale un aviso, toca Permitir.");
            this.stepState.setIntValue(1);
            LayersIconHolder.openListenerSettings(this.context);
        } else if (this.stepState.getIntValue() == 1) {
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
