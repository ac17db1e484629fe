package icons;

/** Compile-only declaration: the voice row's icon (E3.SmsIconHolder.icon) under the name CardContent2 calls it by, typed as it (names/app.map). */
public final class SettingsIcons {
    public static <T> T voiceIcon() {
        return null;
    }
}
