package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compile-only declaration: the voice row's icon (E3.SmsIconHolder.icon) under the name CardContent2 calls it by (names/app.map). */
public final class SettingsIcons {
    public static ImageVector voiceIcon() {
        return null;
    }
}
