package app.widgets;

/**
 * Compile-only declaration: E3.DiagnosticsScreenKt under the R8 holder's name CuentaAnimatedContent and DialogLambda call
 * it by (names/app.map): voiceHint is its wide voice button, iconLabel its status row.
 */
public final class SyncComposables {
    /** VoiceIndicator */
    public static void voiceHint(pe.belmevel.app.ui.AssistantViewModel vm, String label, X.o_2 modifier, float height, L.p_2 composer,
            int changed, int defaults) {
    }

    /** StatusRow */
    public static void iconLabel(k0.f_2 icon, String label, boolean ok, L.p_2 composer, int changed, int defaults) {
    }
}
