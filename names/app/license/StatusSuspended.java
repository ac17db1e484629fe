package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Suspended under another name of the app's (names/app.map). */
public abstract class StatusSuspended extends LicenseStatus {
    public static StatusSuspended INSTANCE;
}
