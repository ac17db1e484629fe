package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Outdated under another name of the app's (names/app.map). */
public abstract class StatusOutdated extends LicenseStatus {
}
