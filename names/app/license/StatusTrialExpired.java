package app.license;

/** Compile-only declaration: licensing.LicenseStatus.TrialExpired under another name of the app's (names/app.map). */
public abstract class StatusTrialExpired extends LicenseStatus {
}
