package app.coroutines;

/** Compile-only declaration: app.coroutines.ProfileType under another name of the app's; it extends settings.ProfileInfo so that code typed TodaySummary can pass it to code typed settings.ProfileInfo (names/app.map). */
public abstract class TodaySummary extends settings.ProfileInfo {
}
