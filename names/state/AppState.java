package state;

/** Compile-only declaration: app.coroutines.AppSettings under another name of the app's; qrImagePath is its qrImageUri (names/app.map). */
public abstract class AppState {
    public String qrImagePath;
}
