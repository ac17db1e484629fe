/*
 * Supplies the content for two home-card sections, chosen by caseIndex when g runs. Index 0 shows
 * a check-everything action row and a keep-alive switch tied to the view model; every other index
 * shows a plans row and an account row. Both branches build their icon vectors lazily into static
 * fields. They reuse click handlers through the composer and pass the pieces to UiComponents.
 */
package app.screens;

import actions.ViewModelAction;
import billing.PlanStatus;
import animation.UiComponents;
import format.PlanFormatter;
import pe.belmevel.app.ui.AssistantViewModel;
import settings.AssistantSettings;

/**
 * One class serves several content lambdas. The int given last to the constructor picks the
 * branch, so the meaning of cardState depends on it.
 */
public final class HomeCardContentLambda implements S2.f_2 {
    public final int caseIndex;
    public final S2.c_2 callback;
    public final AssistantViewModel viewModel;
    /**
     * Holds AssistantSettings when caseIndex is 0 and PlanStatus otherwise. The casts in g throw
     * ClassCastException if a holder is paired with the wrong index.
     */
    public final L.c0_2 cardState;

    public HomeCardContentLambda(S2.c_2 c_2Var, AssistantViewModel assistantViewModel, L.c0_2 c0Var, int i) {
        this.caseIndex = i;
        this.callback = c_2Var;
        this.viewModel = assistantViewModel;
        this.cardState = c0Var;
    }

    @Override // S2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        k0.f_2 imageVector;
        L.c0_2 c0Var = this.cardState;
        AssistantViewModel assistantViewModel = this.viewModel;
        S2.c_2 c_2Var = this.callback;
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // P() runs instead of drawing only when the flags masked with 17 equal exactly 16
                // and B() is true. For example 18 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // a.a_2.d is a shared static cache. The first drawing builds the vector and
                    // stores it, and later drawings reuse it, so path edits show only while the
                    // field starts out null.
                    k0.f_2 imageVector2 = a.a_2.d;
                    if (imageVector2 == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = k0.G.a;
                        graphics.compose.V_2 solidColor = new graphics.compose.V_2(e0.w_2.b);
                        L.V0_2 pathBuilder = new L.V0_2(2);
                        pathBuilder.k(10.5f, 13.0f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.e(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f);
                        pathBuilder.q(0.0f);
                        pathBuilder.e(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.p(9.0f);
                        pathBuilder.f(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.h(0.0f);
                        pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.q(1.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.q(0.0f);
                        pathBuilder.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.h(0.0f);
                        pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.p(13.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.3f, 2.26f);
                        pathBuilder.j(-6.0f, 2.25f);
                        pathBuilder.e(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        pathBuilder.q(4.7f);
                        pathBuilder.f(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.f(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.q(-4.7f);
                        pathBuilder.f(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        pathBuilder.j(-6.0f, -2.25f);
                        pathBuilder.e(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        pathBuilder.d();
                        // Only after every pathBuilder call has run is its d field passed, with
                        // the solid colour, to the builder; b() then yields the vector that is
                        // cached.
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector2 = imageVectorBuilder.b();
                        a.a_2.d = imageVector2;
                    }
                    imageVector = imageVector2;
                    // The handler from K() is reused unless f reports that callback changed or K()
                    // returns the L.l_2.a marker. In that case a new CallbackInvoker tagged 5 and
                    // wrapping callback is made and passed to e0. U and p(false) bracket the
                    // lookup.
                    composer.U(1380803861);
                    boolean zChanged = composer.f(c_2Var);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new CallbackInvoker(5, c_2Var);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    UiComponents.ActionRow("Revisar que todo funcione", "Permisos, batería y voz", imageVector, (S2.a_2) objRememberedValue, null, 0L, composer, 54, 48);
                    // keepAlive is read on every drawing, so the switch position follows the
                    // current AssistantSettings held in cardState.
                    boolean zB = ((AssistantSettings) c0Var.getValue()).keepAlive;
                    composer.U(1380807901);
                    // The change test here uses h on the view model instance rather than f. The
                    // handler is a ViewModelAction tagged 9, cast to S2.c_2 for the switch.
                    boolean zChangedInstance = composer.h(assistantViewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChangedInstance || objRememberedValue2 == L.l_2.a) {
                        objRememberedValue2 = new ViewModelAction(assistantViewModel, 9);
                        composer.e0(objRememberedValue2);
                    }
                    composer.p(false);
                    UiComponents.SwitchRow("Aviso fijo \"Llegó atento\"", "Ayuda a que el celular no lo apague", zB, (S2.c_2) objRememberedValue2, composer, 54);
                }
                return E2.A_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The subtitle is recomputed from the current PlanStatus on every drawing;
                    // only the click handler is reused through the composer.
                    String strB0 = PlanFormatter.describe((PlanStatus) c0Var.getValue());
                    k0.f_2 imageVectorA = E3.l_2.A();
                    composer2.U(1380814358);
                    boolean zChanged2 = composer2.f(c_2Var);
                    Object objRememberedValue3 = composer2.K();
                    if (zChanged2 || objRememberedValue3 == L.l_2.a) {
                        // Tag 6 sets this handler apart from the account row's tag 7, though both
                        // wrap the same callback.
                        objRememberedValue3 = new CallbackInvoker(6, c_2Var);
                        composer2.e0(objRememberedValue3);
                    }
                    composer2.p(false);
                    UiComponents.ActionRow("Planes y pago", strB0, imageVectorA, (S2.a_2) objRememberedValue3, null, 0L, composer2, 6, 48);
                    // Reads the stored "phone" preference through the view model's container. When
                    // no value is stored, the row shows the trial prompt instead; an empty stored
                    // string is still shown as it is.
                    String string = assistantViewModel.appContainer.processor.prefs.getString("phone", null);
                    if (string == null) {
                        string = "Activa tu prueba gratis";
                    }
                    // The same lazy static cache as in the first branch, here in E3.l_2.b: the
                    // account icon is built on first use and reused while the field stays set.
                    k0.f_2 imageVector3 = E3.l_2.b;
                    if (imageVector3 == null) {
                        k0.e_2 imageVectorBuilder2 = new k0.e_2("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = k0.G.a;
                        graphics.compose.V_2 solidColor2 = new graphics.compose.V_2(e0.w_2.b);
                        L.V0_2 pathBuilder2 = new L.V0_2(2);
                        pathBuilder2.k(12.0f, 2.0f);
                        pathBuilder2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 6.0f);
                        pathBuilder2.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.l(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder2.m(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.l(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 20.0f);
                        pathBuilder2.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder2.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.m(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder2.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.d();
                        k0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        E3.l_2.b = imageVector3;
                    }
                    composer2.U(1380818262);
                    boolean zChanged3 = composer2.f(c_2Var);
                    Object objRememberedValue4 = composer2.K();
                    if (zChanged3 || objRememberedValue4 == L.l_2.a) {
                        // Remembered under its own group key, apart from the plans handler, so
                        // each row keeps its own invoker.
                        objRememberedValue4 = new CallbackInvoker(7, c_2Var);
                        composer2.e0(objRememberedValue4);
                    }
                    composer2.p(false);
                    UiComponents.ActionRow("Mi cuenta", string, imageVector3, (S2.a_2) objRememberedValue4, null, 0L, composer2, 6, 48);
                }
                return E2.A_2.a;
        }
    }
}
