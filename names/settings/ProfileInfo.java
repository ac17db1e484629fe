package settings;

/** Compile-only declaration: app.coroutines.ProfileType under another name of the app's: displayText and extraInfo are its singular and plural (names/app.map). */
public abstract class ProfileInfo {
    public String displayText, extraInfo;
}
