package app.coroutines;

/** Compile-only declaration: the app's app.coroutines.ProfileType under another name (names/app.map). */
public final class BusinessType {
    public static BusinessType TAXI;
}
