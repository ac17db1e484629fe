/*
 * Holds thirty shared pieces of Compose content, one for each index from 0 to 29, used as small
 * slots such as titles, field hints, captions and info rows. invoke switches on the index fixed at
 * construction. Each branch casts its arguments, checks the change flags against the composer's
 * skipping state, then either emits its content or skips to the end of the group. Most branches
 * draw one fixed Spanish text with default styling. A few pick a typography style, the app colors
 * or an icon row. Every branch returns E2.A_2.a.
 */
package app.screens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import app.theme.LocalAppColors;
import kotlin.jvm.functions.Function2;

// Each instance draws one fixed piece of composable content, chosen by index.
public final class PromptContent implements Function2 {
    /**
     * The constants cover indices 0 to 29. The constructor is public, so other values can be made.
     * Any index outside 0–28, such as 29, 42 or -1, falls to the default branch and draws "Gloria
     * 400 ml".
     */
    public static final PromptContent PROMPT_0 = new PromptContent(0);
    public static final PromptContent PROMPT_1 = new PromptContent(1);
    public static final PromptContent PROMPT_2 = new PromptContent(2);
    public static final PromptContent PROMPT_3 = new PromptContent(3);
    public static final PromptContent PROMPT_4 = new PromptContent(4);
    public static final PromptContent PROMPT_5 = new PromptContent(5);
    public static final PromptContent PROMPT_6 = new PromptContent(6);
    public static final PromptContent PROMPT_7 = new PromptContent(7);
    public static final PromptContent PROMPT_8 = new PromptContent(8);
    public static final PromptContent PROMPT_9 = new PromptContent(9);
    public static final PromptContent PROMPT_10 = new PromptContent(10);
    public static final PromptContent PROMPT_11 = new PromptContent(11);
    public static final PromptContent PROMPT_12 = new PromptContent(12);
    public static final PromptContent PROMPT_13 = new PromptContent(13);
    public static final PromptContent PROMPT_14 = new PromptContent(14);
    public static final PromptContent PROMPT_15 = new PromptContent(15);
    public static final PromptContent PROMPT_16 = new PromptContent(16);
    public static final PromptContent PROMPT_17 = new PromptContent(17);
    public static final PromptContent PROMPT_18 = new PromptContent(18);
    public static final PromptContent PROMPT_19 = new PromptContent(19);
    public static final PromptContent PROMPT_20 = new PromptContent(20);
    public static final PromptContent PROMPT_21 = new PromptContent(21);
    public static final PromptContent PROMPT_22 = new PromptContent(22);
    public static final PromptContent PROMPT_23 = new PromptContent(23);
    public static final PromptContent PROMPT_24 = new PromptContent(24);
    public static final PromptContent PROMPT_25 = new PromptContent(25);
    public static final PromptContent PROMPT_26 = new PromptContent(26);
    public static final PromptContent PROMPT_27 = new PromptContent(27);
    public static final PromptContent PROMPT_28 = new PromptContent(28);
    public static final PromptContent PROMPT_29 = new PromptContent(29);
    /**
     * Set once in the constructor and read on every invoke to choose the branch. Two instances
     * with the same index always draw the same content.
     */
    public final int index;

    public PromptContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is drawn when the low two bits of the flags are not 2, or when the
                // composer is not skipping. Example: flags 2 or 6 give 2, so a skipping composer
                // skips. Flags 3 give 3, so the content is drawn even while skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Escribe aquí. También puedes tocar el micrófono del teclado y hablar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd moves past this group without re-emitting it, so the content
                    // drawn last time stays in place.
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title for the whole-account deletion confirmation: "Delete the whole
                    // account?"
                    I.h1_2.b("¿Borrar toda la cuenta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Hint text offering another name. Index 3 is the plain "Your name" hint.
                    I.h1_2.b("U otro nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Tu nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 4 asks whether to stop listening. Index 5 holds the follow-up text:
                    // this phone stops announcing payments and needs a new code scanned to rejoin.
                    I.h1_2.b("¿Dejar de escuchar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Este celular ya no dirá sus pagos. Para volver, hay que escanear un código nuevo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 6 asks whether to use this phone for the user's own Yape payments.
                    // Index 7 explains the switch: it stops announcing the other phone's payments
                    // and asks for permission to read notifications.
                    I.h1_2.b("¿Usar este celular para tus Yapes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Dejará de decir los pagos del otro celular y te pedirá los permisos para leer tus propios avisos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Body text for removing another phone: that phone stops announcing payments
                    // and its code must be scanned again to rejoin.
                    I.h1_2.b("Ese celular dejará de decir tus pagos. Para volver a unirlo hay que escanear su código otra vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("¿Cuáles son tuyos?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title for deleting a single movement. Index 1 is the title for deleting the
                    // whole account.
                    I.h1_2.b("¿Borrar este movimiento?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Indices 11 to 13 are field hints for a named person, an amount in soles and
                    // an optional item.
                    I.h1_2.b("Nombre (ej. Doña Rosa)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Monto en soles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("¿Qué se llevó? (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Hint for a search-by-name field.
                    I.h1_2.b("Buscar por nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws icon 104 instead of text; this is the only non-text branch apart from
                    // the info rows.
                    // animation.UiComponents.loadVectorIcon(104) comes in with its screen
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the displaySmall style read from the Typography local. The color comes
                    // from I.LocalSizes.o applied to the current ColorScheme, not from AppColors.
                    TextStyle captionStyle = ((Typography) composer.consume(I.o1_2.a)).getDisplaySmall();
                    I.h1_2.b("Escucha cada cobro sin mirar el celular.", null, I.LocalSizes.o((ColorScheme) composer.consume(I.G.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle captionStyle = ((Typography) composer.consume(I.o1_2.a)).getBodyLarge();
                    // The replace group wraps only the AppColors read. Index 21 uses the same key
                    // around the same read.
                    composer.startReplaceGroup(1228813068);
                    AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
                    composer.endReplaceGroup();
                    // Caption drawn in the bodyLarge style and colors.muted. It says the app reads
                    // aloud payments received through Yape, Plin and banks.
                    I.h1_2.b("Llegó te dice en voz alta cuánto te pagaron por Yape, Plin y tu banco.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Indices 18 to 20 each draw one infoRow: a lock icon, a wifi icon and a
                    // device icon, each beside a short reassurance line, all with the same
                    // trailing argument 48.
                    K1.BarcodeFormatsKt.infoRow(E3.DiagnosticsScreenKt.getLockIcon(), "No entra a tu Yape ni a tu banco. Nunca te pide sus claves.", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K1.BarcodeFormatsKt.infoRow(K1.BarcodeFormatsKt.wifiIcon(), "Avisa al instante y casi no gasta tus datos.", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K1.BarcodeFormatsKt.infoRow(V2.LayersIconHolder.deviceIcon(), "Tus pagos nunca salen de tu celular.", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    k0.f_2 checkCircleIcon = E3.DiagnosticsScreenKt.getCheckCircleIcon();
                    composer.startReplaceGroup(1228813068);
                    AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
                    composer.endReplaceGroup();
                    // Label drawn with the check-circle icon in colors.accent. It suggests sending
                    // a S/ 0.10 Yape test payment from another phone.
                    animation.UiComponents.coloredLabel("Haz un Yape de prueba de S/ 0.10 desde otro celular para escucharlo.", checkCircleIcon, colors.accent, 0L, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 22 asks whether to cancel the renewal. Index 23 explains that paid
                    // time is kept to its end and announcements stop after that until a new
                    // payment.
                    I.h1_2.b("¿Cancelar la renovación?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Lo que ya pagaste se respeta hasta el final. Después Llegó deja de hablar hasta que pagues otra vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the literal text "3.50" exactly as written, without running it through
                    // any price formatting.
                    I.h1_2.b("3.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Indices 25 and 26 are short prompts: "On whose account?" and "How do you say
                    // it?"
                    I.h1_2.b("¿A cuenta de quién?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("¿Cómo lo dices?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Indices 27 to 29 are example field contents: an item name, a brand-or-size
                    // hint, and the default's "Gloria 400 ml".
                    I.h1_2.b("Leche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.h1_2.b("Marca o tamaño (si quieres)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Also reached for any index the cases above do not list, not just 29.
                    I.h1_2.b("Gloria 400 ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
            }
        }
    }
}
