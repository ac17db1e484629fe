package o0;

/** Compile-only declaration: app.support.AccessibilityIconHolder under the R8 holder's name DiagnosticsScreenKt calls it by (names/app.map). */
public final class AccessibilityIconHolder {
    /** rememberScreenCallbacks */
    public static S2.Transform W(pe.belmevel.app.ui.AssistantViewModel vm, S2.Transform go, L.Composer composer, int changed) {
        return null;
    }
}
