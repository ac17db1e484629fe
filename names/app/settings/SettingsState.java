package app.settings;

/**
 * Compile-only declaration: app.payment2.Reading under another name of the app's (names/app.map); copy$default is
 * its copy with a mask of the fields that keep their value.
 */
public abstract class SettingsState {
    public static SettingsState copy$default(SettingsState settings, app.payment2.NotificationKind kind, boolean showSender,
            boolean showCode, boolean highlight, boolean useSourceName, boolean firstNameOnly, boolean sayCents,
            int repeatCount, float speechRate, boolean maxVolume, int mask) {
        return null;
    }
}
