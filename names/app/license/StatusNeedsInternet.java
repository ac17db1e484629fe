package app.license;

/** Compile-only declaration: licensing.LicenseStatus.NeedsInternet under another name of the app's (names/app.map). */
public abstract class StatusNeedsInternet extends LicenseStatus {
}
