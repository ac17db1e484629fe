package app.screens;

/** Compile-only declaration: app.screens.YapeSectionContent (its default kind, the settings' business rows) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class BusinessCardContent {
    public BusinessCardContent(L.c0_2 editing, S2.c_2 go, L.c0_2 settings) {
    }
}
