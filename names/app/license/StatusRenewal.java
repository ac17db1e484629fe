package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Renewal under another name of the app's (names/app.map). */
public abstract class StatusRenewal extends LicenseStatus {
    public int days;
}
