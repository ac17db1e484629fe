package app.license;

/** Compile-only declaration: licensing.LicenseStatus.OtherDevice (the licence in use on another phone) under another name of the app's (names/app.map). */
public abstract class StatusValid extends LicenseStatus {
    public static StatusValid INSTANCE;
}
