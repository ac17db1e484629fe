package diagnostics;

/**
 * Compile-only declaration: E3.DiagnosticsScreenKt as FallbackLambda calls it (names/app.map): bulletRow is its
 * StatusRow; the R8 holder also held the icons of two rows of what the app can't do, which stubs/icons/
 * AccessibilityIconHolder holds here.
 */
public final class DiagnosticsScreenKt {
    /** icons.AccessibilityIconHolder.accountBalance */
    public static vector.VectorIcon accountBalance;

    /** StatusRow */
    public static void bulletRow(vector.VectorIcon icon, String label, boolean ok, compose.UiComposer composer, int changed, int defaults) {
    }

    /** icons.AccessibilityIconHolder.encryptionIcon */
    public static androidx.compose.ui.graphics.vector.ImageVector encryptionIcon() {
        return null;
    }
}
