package app.components;

/** Compile-only declaration: app.support.AccessibilityIconHolder under the name LabelWrapper calls it by (names/app.map). */
public final class AccessibilityIconHolder {
    /** AmountField */
    public static void render(String label, Long value, boolean allowEmpty, S2.a_2 onDismiss, S2.e_2 onAmount, L.p_2 composer, int changed) {
    }
}
