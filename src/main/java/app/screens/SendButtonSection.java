package app.screens;

import animation.UiComponents;
import app.theme.AppColors;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Composable body for the send button plus optional message and error lines under it.
 */
public final class SendButtonSection implements S2.f_2 {

    public final L.c0_2 sendingState;

    public final L.c0_2 errorState;

    public final k3.c_2 form;

    public final AssistantViewModel view;

    public final L.c0_2 confirmState;

    public final L.c0_2 phoneState;

    public final L.c0_2 messageState;

    public final AppColors colors;

    public SendButtonSection(L.c0_2 sendingState, 
                         L.c0_2 errorState, 
                         k3.c_2 form, 
                         AssistantViewModel view, 
                         L.c0_2 confirmState, 
                         L.c0_2 phoneState, 
                         L.c0_2 messageState, 
                         AppColors colors) {
        super();
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.form = form;
        this.view = view;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.colors = colors;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        // Content is skipped only when the flags say nothing changed and the composer allows
        // skipping.
        if ((((Number) flags).intValue() & 0x11) != 16 || !composer.B()) {
            String label = ((Boolean) this.sendingState.getValue()).booleanValue() ? "Enviando…" : "Enviar";
            composer.U(1457645055);
            // The click action is rebuilt whenever any captured state or object changes, so it
            // never acts on stale references.
            boolean changed = (composer.f(this.sendingState) | composer.f(this.errorState)) | composer.h(this.form) | composer.h(this.view) | composer.f(this.confirmState) | composer.f(this.phoneState) | composer.f(this.messageState);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new SendAction(this.form, this.sendingState, this.errorState, this.view, this.confirmState, this.phoneState, this.messageState);
                composer.e0(rememberedValue);
            }
            S2.a_2 onClick = (S2.a_2) rememberedValue;
            composer.p(false);
            // The button is enabled only while not sending and when the trimmed phone text has at
            // least 2 characters; for example " 9 " trims to "9" and stays disabled.
            UiComponents.actionButton(label, onClick, null, K1.w_2.Z(), !((Boolean) this.sendingState.getValue()).booleanValue() && b3.m_2.F0((String) this.phoneState.getValue()).toString().length() >= 2, null, 0L, composer, 0, 100);
            String msg = (String) this.messageState.getValue();
            composer.U(1457665069);
            X.l_2 sizes = X.l_2.a;
            // The message and error lines appear only when their values are non-null, and the
            // message is drawn before the error.
            if (msg != null) {
                F0.K_2 messageStyle = ((I.n1_2) composer.k(I.o1_2.a)).i;
                long color = this.colors.accent;
                I.h1_2.b(msg, androidx.compose.foundation.layout.a_2.j(sizes, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            String err = (String) this.errorState.getValue();
            if (err != null) {
                F0.K_2 errorStyle = ((I.n1_2) composer.k(I.o1_2.a)).k;
                long color2 = this.colors.error;
                I.h1_2.b(err, androidx.compose.foundation.layout.a_2.j(sizes, 0.0f, 8, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            return E2.A_2.a;
        }
        composer.P();
        return E2.A_2.a;
    }
}
