package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import app.icons.LayersIconHolder;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Button action for the permission step; it picks the restricted-settings detour or the plain
 * switch screen.
 */
public final class PermissionHelpAction implements kotlin.jvm.functions.Function0 {

    public final boolean blocked;

    public final AssistantViewModel view;

    public final Context context;

    public final MutableIntState stepState;

    public PermissionHelpAction(boolean blocked, AssistantViewModel view, 
                          Context context, MutableIntState 
                          stepState) {
        super();
        this.blocked = blocked;
        this.view = view;
        this.context = context;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        if (this.blocked) {
            this.view.speakMessage("Android lo bloqueó por seguridad. Arriba a la derecha toca los tres puntitos, y luego, Permitir ajustes restringidos. Después vuelve aquí.");
            // Step 2 marks the detour so that on return ListenerPermissionSetup sends the user
            // back to the switch at step 1.
            this.stepState.setIntValue(2);
            Context ctx = this.context;
            T2.i_2.f(ctx, "ctx");
            // When blocked, this opens a screen for an intent built from the context, while the
            // unblocked branch goes straight to the switch screen.
            LayersIconHolder.openAutostartSettings(ctx);
        } else {
            this.view.speakMessage("Toca el interruptor de Llegó para encenderlo. Si sale un aviso, toca Permitir.");
            this.stepState.setIntValue(1);
            LayersIconHolder.openListenerSettings(this.context);
        }
        return E2.A_2.a;
    }
}
