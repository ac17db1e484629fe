package accounts;

/** Compile-only declaration: app.tasks2.FiadoSummary under another name of the app's, the type a fiado frame keeps (names/app.map). */
public abstract class AccountSnapshot {
}
