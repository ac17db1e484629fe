package app.license;

/** Compile-only declaration: licensing.LicenseStatus.GracePeriod under another name of the app's (names/app.map). */
public abstract class StatusGracePeriod extends LicenseStatus {
}
