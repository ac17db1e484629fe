package update;

/** Compile-only declaration: E3.DiagnosticsScreenKt under the name ComposeSectionWrapper calls its update screen by (names/app.map). */
public final class UpdateScreens {
    public static void UpdateSection(pe.belmevel.app.ui.AssistantViewModel vm, S2.a_2 back, S2.a_2 contact, L.p_2 composer, int changed) {
    }
}
