package app.tasks2;

/** Compile-only declaration: app.tasks2.SyncViewModel (the team's view model) under another name of the app's (names/app.map). */
public abstract class RelayViewModel {
}
