package app.license;

/** Compile-only declaration: licensing.LicenseStatus under another name of the app's (names/app.map). */
public abstract class LicenseStatus {
}
