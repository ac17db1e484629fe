package settings;

/** Compile-only declaration: app.coroutines.AppSettings (the settings) under another name of the app's (names/app.map). */
public abstract class AssistantSettings {
    public boolean keepAlive;
}
