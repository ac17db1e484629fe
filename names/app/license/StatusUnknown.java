package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Unknown under another name of the app's (names/app.map). */
public abstract class StatusUnknown extends LicenseStatus {
    public static StatusUnknown INSTANCE;
}
