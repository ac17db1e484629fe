package icons;

/** Compile-only declaration: the app's composables initialsBadge and licenseCard (animation/UiComponents.kt) under another holder's name (names/app.map). */
public final class MicOffIconHolder {
    public static void initialsBadge(String name, float size, runtime.Composer composer, int changed, int defaults) {
    }

    public static void licenseCard(licensing.LicenseStatus status, functions.Transform onNavigate, runtime.Composer composer, int changed) {
    }
}
