package app.screens;

// Each instance draws one fixed piece of composable content, chosen by index.
public final class PromptContent implements S2.e_2 {
    /**
     * Shared instances, one per index from 0 to 29; constructing with the same index draws the
     * same content, so reusing these avoids extra allocations.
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
     * Picks the branch in h; any value outside 0 to 28, including 29 and negatives, falls through
     * to the default branch.
     */
    public final int index;

    public PromptContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch shares one skip rule: when the low two bits of the changed flags equal 2
        // and the composer reports it may skip, the previous output is kept via P() and nothing is
        // emitted. Any other value, e.g. 0 or 3, forces the content to be emitted again.
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The trailing 6, 0 and 131070 are flag arguments passed as-is; every plain
                    // text branch uses the same trio, so new text branches should copy it
                    // unchanged.
                    I.h1_2.b("Escribe aquí. También puedes tocar el micrófono del teclado y hablar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Borrar toda la cuenta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("U otro nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Tu nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Dejar de escuchar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Este celular ya no dirá sus pagos. Para volver, hay que escanear un código nuevo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 6: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Usar este celular para tus Yapes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 7: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Dejará de decir los pagos del otro celular y te pedirá los permisos para leer tus propios avisos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 8: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Ese celular dejará de decir tus pagos. Para volver a unirlo hay que escanear su código otra vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 9: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Cuáles son tuyos?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 10: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Borrar este movimiento?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 11: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Nombre (ej. Doña Rosa)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 12: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Monto en soles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 13: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Qué se llevó? (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 14: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Buscar por nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 15: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Draws icon 104 instead of text; this is the only non-text branch apart from
                    // the info rows.
                    animation.UiComponents.loadVectorIcon(104, null, composer, 6);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 16: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The caption style is read from the composer's current locals on every draw,
                    // so a change to that local shows up on the next recomposition.
                    F0.K_2 captionStyle = ((I.n1_2) composer.k(I.o1_2.a)).c;
                    // Passes a color and a style, so the last flag is 65530 instead of 131070;
                    // copying a plain text call here would drop the color and style.
                    I.h1_2.b("Escucha cada cobro sin mirar el celular.", null, ((I.E) composer.k(I.G.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 17: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    F0.K_2 captionStyle = ((I.n1_2) composer.k(I.o1_2.a)).j;
                    // The group opened with U is closed by p(false) right after the color lookup;
                    // the pair must stay balanced or the composer's group structure breaks.
                    composer.U(1228813068);
                    g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.key);
                    composer.p(false);
                    I.h1_2.b("Llegó te dice en voz alta cuánto te pagaron por Yape, Plin y tu banco.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 18: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Each info row pairs an icon with one fixed sentence; the 48 is a flag
                    // argument passed unchanged.
                    K1.BarcodeFormatsKt.infoRow(E3.DiagnosticsScreenKt.getLockIcon(), "No entra a tu Yape ni a tu banco. Nunca te pide sus claves.", composer, 48);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 19: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    K1.BarcodeFormatsKt.infoRow(K1.BarcodeFormatsKt.wifiIcon(), "Avisa al instante y casi no gasta tus datos.", composer, 48);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 20: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    K1.BarcodeFormatsKt.infoRow(V2.LayersIconHolder.deviceIcon(), "Tus pagos nunca salen de tu celular.", composer, 48);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 21: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    k0.f_2 checkCircleIcon = E3.DiagnosticsScreenKt.getCheckCircleIcon();
                    composer.U(1228813068);
                    g4.AppColors colors = (g4.AppColors) composer.k(g4.LocalAppColors.key);
                    composer.p(false);
                    // Label colored with the primary color; the trailing 6 and 8 are flag
                    // arguments passed as-is.
                    animation.UiComponents.coloredLabel("Haz un Yape de prueba de S/ 0.10 desde otro celular para escucharlo.", checkCircleIcon, colors.primary, 0L, composer, 6, 8);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 22: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Cancelar la renovación?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 23: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Lo que ya pagaste se respeta hasta el final. Después Llegó deja de hablar hasta que pagues otra vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 24: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("3.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 25: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿A cuenta de quién?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 26: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("¿Cómo lo dices?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 27: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Leche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            case 28: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Marca o tamaño (si quieres)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
            // The default branch serves index 29 and any out-of-range index, so adding a case 29
            // would change what PROMPT_29 draws.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    I.h1_2.b("Gloria 400 ml", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
            }
        }
    }
}
