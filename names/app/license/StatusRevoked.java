package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Revoked under another name of the app's (names/app.map). */
public abstract class StatusRevoked extends LicenseStatus {
}
