package app.license;

/** Compile-only declaration: licensing.LicenseStatus.Expired under another name of the app's (names/app.map). */
public abstract class StatusExpired extends LicenseStatus {
    public int days;
}
