/*
 * Renders one of seventeen static Compose bodies, chosen by an index: Spanish text cards, button
 * labels and list items. Each instance stores only its index. g casts its three arguments to a
 * scope, a composer and an int change mask, switches on the index to one body and returns
 * E2.A_2.a. Every body tests the change mask and composer.B() first, and when it skips it calls
 * composer.P() instead of drawing. Text styles come from the typography read through I.o1_2.a, and
 * muted or warning colors come from AppColors read through LocalAppColors.key.
 */
package app.screens;

import accessibility.AccessibilityIconHolder;
import app.payment.KnownPaymentApps;
import app.payment.PaymentApp;
import animation.UiComponents;
import device.PhoneIconHolder;
import E3.DiagnosticsScreenKt;
import java.util.ArrayList;
import layers.LayersIconHolder;
import theme.AppColors;
import theme.LocalAppColors;

/**
 * Composable bodies selected by index; each instance renders one of them.
 */
public final class GuideScreenContent implements S2.f_2 {
    /**
     * Chooses the body in g. Values 0 to 17 select a listed case, and any other value, including
     * 18 and negatives, falls to the default addQrCard.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up as
     * addQrCard output in g.
     */
    public GuideScreenContent(int index) {
        this.index = index;
    }

    /**
     * The index decides what renders, not the constant name. SCREEN_INTRO (0) draws
     * dataPrivacyCard and SCREEN_PERMISSION_NOTICE (2) draws scamWarningCard, so check g's switch
     * before reusing a constant.
     */
    public static final GuideScreenContent SCREEN_INTRO = new GuideScreenContent(0);
    public static final GuideScreenContent SCREEN_PERMISSION_WARNING = new GuideScreenContent(1);
    public static final GuideScreenContent SCREEN_PERMISSION_NOTICE = new GuideScreenContent(2);
    public static final GuideScreenContent SCREEN_SCAM_WARNING = new GuideScreenContent(3);
    public static final GuideScreenContent SCREEN_LLEGO_CARD_INFO = new GuideScreenContent(4);
    public static final GuideScreenContent SCREEN_LLEGO_CARD_BODY = new GuideScreenContent(5);
    public static final GuideScreenContent SCREEN_TRAINING_ROW = new GuideScreenContent(6);
    public static final GuideScreenContent SCREEN_EMPTY_LEARNED_PRICES = new GuideScreenContent(7);
    public static final GuideScreenContent SCREEN_LEARNED_PRICES_LIST = new GuideScreenContent(8);
    public static final GuideScreenContent SCREEN_LEARNED_PRICES_NOTICE = new GuideScreenContent(9);
    public static final GuideScreenContent SCREEN_BETTER_CARD_ROW = new GuideScreenContent(10);
    public static final GuideScreenContent SCREEN_BETTER_CARD_SPACER = new GuideScreenContent(11);
    public static final GuideScreenContent SCREEN_PRESENCE_LIST = new GuideScreenContent(12);
    public static final GuideScreenContent SCREEN_MORE_APPS_SPACER = new GuideScreenContent(13);
    public static final GuideScreenContent SCREEN_ADD_APPS_HEADER = new GuideScreenContent(14);
    public static final GuideScreenContent SCREEN_AVAILABLE_APPS_CARD = new GuideScreenContent(15);
    public static final GuideScreenContent SCREEN_AVAILABLE_APPS_TRAILING = new GuideScreenContent(16);
    public static final GuideScreenContent SCREEN_AUTOMATIC_VOICE_CHOICE = new GuideScreenContent(17);
    /**
     * Index 18 has no case of its own and reaches addQrCard through the default branch.
     */
    public static final GuideScreenContent SCREEN_ADD_QR_CARD = new GuideScreenContent(18);

    /**
     * p1 must be the scope type the chosen body expects (t.v_2, t.c0_2 or u.c_2), and p3 must be a
     * Number, or the cast throws ClassCastException. Indexes 10 and 12 both draw spacerItem, and
     * 13 and 15 both draw cancelButton.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                dataPrivacyCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 1:
                permissionNoticeCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 2:
                scamWarningCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 3:
                demoPaymentCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 4:
                demoModeCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 5:
                confirmCancelButton((t.c0_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 6:
                keepGoingButton((t.c0_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 7:
                learnedPricesIntroItem((u.c_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 8:
                emptyLearnedPricesCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 9:
                cardItem((u.c_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 10:
                spacerItem((u.c_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 11:
                accountsIntroItem((u.c_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 12:
                spacerItem((u.c_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 13:
                cancelButton((t.c0_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 14:
                saveButton((t.c0_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 15:
                cancelButton((t.c0_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 16:
                expensesComingSoonCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            case 17:
                automaticVoiceChoiceCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
            default:
                addQrCard((t.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return E2.A_2.a;
        }
    }

    /**
     * Draws three StatusRow entries in fixed order, with icons from PhoneIconHolder,
     * DiagnosticsScreenKt and LayersIconHolder. All three pass true and the same trailing 432, 0.
     */
    static final void dataPrivacyCard(t.v_2 scope, L.p_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if (((changed & 17) != 16) || !composer.B()) {
            DiagnosticsScreenKt.StatusRow(PhoneIconHolder.getPhoneIcon(),
                    "Lee el aviso dentro de tu celular: casi no gasta datos y no depende de nuestro servidor. (Yape, Plin y tu banco s\u00ed necesitan internet para avisarte.)",
                    true, composer, 432, 0);
            DiagnosticsScreenKt.StatusRow(DiagnosticsScreenKt.getLockIcon(),
                    "Tus pagos se quedan en tu celular. Solo si t\u00fa unes otro celular (Familia y Equipo) viajan a ese celular, cifrados: ni nosotros podemos leerlos.",
                    true, composer, 432, 0);
            DiagnosticsScreenKt.StatusRow(LayersIconHolder.getLayersIcon(), "Solo se conecta para revisar tu plan y si hay una versi\u00f3n nueva.",
                    true, composer, 432, 0);
        } else {
            composer.P();
        }
    }

    static final void permissionNoticeCard(t.v_2 scope, L.p_2 composer, int changed) {
        // This is the skip test every body uses. With changed = 16 the left side is false, so
        // composer.B() decides. With changed = 17 or 0 the left side is true, B() is never called
        // and the body always renders.
        if (((changed & 17) != 16) || !composer.B()) {
            // KnownPaymentApps.apps is read on each run, so the first line reflects whatever that
            // collection holds at that moment.
            Iterable apps = KnownPaymentApps.apps;
            // The list is presized with F2.n_2.x0(apps, 10) and filled with one label per
            // PaymentApp, in iteration order, before F0 and Q0 run.
            ArrayList list = new ArrayList<>(F2.n_2.x0(apps, 10));
            for (PaymentApp paymentApp : (Iterable<PaymentApp>) apps) {
                list.add(paymentApp.label);
            }
            // Distinct app labels joined with a middle dot.
            String appNames = F2.l_2.Q0(F2.l_2.F0(list), " \u00b7 ", null, null, null, 62);
            // The same typography lookup serves twice: style k for the app names and style l for
            // the explanation below them.
            L.X0_2 typographyKey = I.o1_2.a;
            I.h1_2.b(appNames, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            // Puts a t.c_2.b element with c_2.e(X.l_2.a, 6) between the two texts.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 6));
            F0.K_2 style = ((I.n1_2) composer.k(typographyKey)).l;
            // The AppColors read sits between composer.U(1228813068) and composer.p(false). Every
            // body here that reads AppColors uses this same pair, so keep the two calls together
            // if the read moves.
            composer.U(1228813068);
            AppColors colors = (AppColors) composer.k(LocalAppColors.key);
            composer.p(false);
            I.h1_2.b("Android da el permiso para todos los avisos a la vez; Lleg\u00f3 ignora sin leer todo lo que no venga de estas apps (WhatsApp, mensajes, etc.).",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6,
                    0, 65530);
        } else {
            composer.P();
        }
    }

    /**
     * A single text in style h, tinted with colors.warning rather than the textMuted used by the
     * other colored bodies.
     */
    static final void scamWarningCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            F0.K_2 style = ((I.n1_2) composer.k(I.o1_2.a)).h;
            composer.U(1228813068);
            AppColors colors = (AppColors) composer.k(LocalAppColors.key);
            composer.p(false);
            I.h1_2.b("Si alguien te pide la clave de tu Yape o de tu banco diciendo que es de Lleg\u00f3, es una estafa. Tu c\u00f3digo de Lleg\u00f3 (el de cambiar de celular) lo escribes solo t\u00fa, nunca se lo dictes a nadie.",
                    null, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                    65530);
        } else {
            composer.P();
        }
    }

    /**
     * demoPaymentCard and demoModeCard share the title and its style h. Both bodies use style k,
     * and the two cards differ only in the body sentence.
     */
    static final void demoPaymentCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            L.X0_2 typographyKey = I.o1_2.a;
            F0.K_2 style = ((I.n1_2) composer.k(typographyKey)).h;
            I.h1_2.b("Modo demostraci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 6, 0, 65534);
            I.h1_2.b("El pago se activar\u00e1 cuando el servidor de Lleg\u00f3 est\u00e9 conectado.", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(typographyKey)).k, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
    }

    static final void demoModeCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            L.X0_2 typographyKey = I.o1_2.a;
            F0.K_2 style = ((I.n1_2) composer.k(typographyKey)).h;
            I.h1_2.b("Modo demostraci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 6, 0, 65534);
            I.h1_2.b("Esta versi\u00f3n no est\u00e1 conectada a un servidor: todo funciona y nada se cobra.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(typographyKey)).k, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
    }

    /**
     * Both confirmation labels pass null for the style and 131070 as the last int. cancelButton
     * and saveButton instead pass the m style with 65534.
     */
    static final void confirmCancelButton(t.c0_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            I.h1_2.b("S\u00ed, cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
    }

    static final void keepGoingButton(t.c0_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            I.h1_2.b("No, seguir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
    }

    /**
     * Uses early return instead of if/else, with the same skip condition negated. For example,
     * changed = 16 with B() true calls P() and returns before anything is read.
     */
    static final void learnedPricesIntroItem(u.c_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
            return;
        }
        // Muted body text in style j.
        F0.K_2 style = ((I.n1_2) composer.k(I.o1_2.a)).j;
        composer.U(1228813068);
        AppColors colors = (AppColors) composer.k(LocalAppColors.key);
        composer.p(false);
        I.h1_2.b("Cuando dices \u00abdos leches a tres cincuenta\u00bb, Lleg\u00f3 se acuerda del precio. Aqu\u00ed revisas lo que escuch\u00f3.",
                null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                65530);
    }

    static final void emptyLearnedPricesCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            L.X0_2 typographyKey = I.o1_2.a;
            F0.K_2 style = ((I.n1_2) composer.k(typographyKey)).h;
            I.h1_2.b("Todav\u00eda no aprend\u00ed ning\u00fan precio.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            I.h1_2.b("En Cuenta, mant\u00e9n apretado el micr\u00f3fono y di: \u00abdos leches a tres cincuenta\u00bb.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(typographyKey)).j, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
    }

    static final void cardItem(u.c_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            // 24576 and 15 tell ItemCard to use its defaults for the first four parameters and to
            // take only the content lambda.
            // Not in the build yet, comes in with its screen: UiComponents.ItemCard(null, null, 0L, 0.0F, ListCardLambdas.CARD_CONTENT, composer, 24576, 15);
        }
    }

    /**
     * g uses this for both index 10 and index 12. It emits t.c_2.b with c_2.e(X.l_2.a, 24), the
     * largest c_2.e value in this file; the others are 6 and 8.
     */
    static final void spacerItem(u.c_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 24));
        }
    }

    /**
     * Same early-return form as learnedPricesIntroItem, also with style j and colors.textMuted.
     */
    static final void accountsIntroItem(u.c_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
            return;
        }
        F0.K_2 style = ((I.n1_2) composer.k(I.o1_2.a)).j;
        composer.U(1228813068);
        AppColors colors = (AppColors) composer.k(LocalAppColors.key);
        composer.p(false);
        I.h1_2.b("Aqu\u00ed aparecen tus cuentas cuando dices \u00ablisto\u00bb en Cuenta.", null, colors.textMuted,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
    }

    /**
     * g draws this for both index 13 and index 15.
     */
    static final void cancelButton(t.c0_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            I.h1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(I.o1_2.a)).m, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
    }

    /**
     * Index 14, with the same shape as cancelButton: style m and the label Guardar.
     */
    static final void saveButton(t.c0_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            I.h1_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.n1_2) composer.k(I.o1_2.a)).m, composer, 6, 0, 65534);
        } else {
            composer.P();
        }
    }

    /**
     * Three stacked texts. A label in style i is colored from ((I.E) composer.k(I.G.a)).a, a title
     * follows in style h, then a muted body in style k. Only the body reads AppColors.
     */
    static final void expensesComingSoonCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            L.X0_2 typographyKey = I.o1_2.a;
            F0.K_2 labelStyle = ((I.n1_2) composer.k(typographyKey)).i;
            I.h1_2.b("Pr\u00f3ximamente", null, ((I.E) composer.k(I.G.a)).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            F0.K_2 titleStyle = ((I.n1_2) composer.k(typographyKey)).h;
            I.h1_2.b("Tus gastos y tu ganancia real", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            F0.K_2 bodyStyle = ((I.n1_2) composer.k(typographyKey)).k;
            composer.U(1228813068);
            AppColors colors = (AppColors) composer.k(LocalAppColors.key);
            composer.p(false);
            I.h1_2.b("Dir\u00e1s \u00abgast\u00e9 80 en el mayorista\u00bb y Lleg\u00f3 te mostrar\u00e1 cu\u00e1nto entr\u00f3, cu\u00e1nto sali\u00f3 y cu\u00e1nto te qued\u00f3.",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                    0, 65530);
        } else {
            composer.P();
        }
    }

    /**
     * A title in style h, then a subtitle in style l with colors.textMuted.
     */
    static final void automaticVoiceChoiceCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) != 16) || !composer.B()) {
            L.X0_2 typographyKey = I.o1_2.a;
            F0.K_2 titleStyle = ((I.n1_2) composer.k(typographyKey)).h;
            I.h1_2.b("Autom\u00e1tica (recomendada)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            F0.K_2 bodyStyle = ((I.n1_2) composer.k(typographyKey)).l;
            composer.U(1228813068);
            AppColors colors = (AppColors) composer.k(LocalAppColors.key);
            composer.p(false);
            I.h1_2.b("Lleg\u00f3 elige la mejor voz guardada en tu celular", null, colors.textMuted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        } else {
            composer.P();
        }
    }

    /**
     * Reached by index 18 and by any index g does not list. In order, it draws an icon sized with
     * c_2.k(modifier, 56), an element with c_2.e(modifier, 8), a title in style g, an element with
     * c_2.e(modifier, 6), then the steps in style j.
     */
    static final void addQrCard(t.v_2 scope, L.p_2 composer, int changed) {
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
            return;
        }
        k0.f_2 icon = AccessibilityIconHolder.getQrIcon();
        X.l_2 modifier = X.l_2.a;
        I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 56), 0L, composer, 432, 8);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        L.X0_2 typographyKey = I.o1_2.a;
        F0.K_2 style = ((I.n1_2) composer.k(typographyKey)).g;
        I.h1_2.b("Agrega tu QR una sola vez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 6, 0, 65534);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
        // Both steps are one string, and the \n inside it is what places step 2 on its own line.
        I.h1_2.b("1. Abre Yape (o tu banco) y toma una captura de pantalla de tu QR para cobrar.\n2. Vuelve aqu\u00ed y elige esa captura.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.n1_2) composer.k(typographyKey)).j, composer, 6, 0, 65534);
    }
}
