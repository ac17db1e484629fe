package billing;

/** Compile-only declaration: licensing.LicenseStatus under another name of the app's (names/app.map). */
public abstract class PlanStatus extends app.license.LicenseStatus {
}
