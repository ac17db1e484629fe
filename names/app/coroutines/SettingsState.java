package app.coroutines;

/** Compile-only declaration: app.coroutines.AppSettings (the settings) under another name of the app's (names/app.map): chimeBeforeSpeech is its chime. */
public abstract class SettingsState {
    public boolean chimeBeforeSpeech;
}
