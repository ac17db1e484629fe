package license;

/** Compile-only declaration: licensing.LicenseStatus.Renewal under another name of the app's; daysLeft is its days (names/app.map). */
public abstract class StatusRenewal extends LicenseStatus {
    public int daysLeft;
}
