package update;

/** Compile-only declaration: update.InstallPermissionNeeded under another name, a its INSTANCE (names/app.map). */
public final class UpdatePermissionNeeded implements UpdateState {
    public static UpdatePermissionNeeded a;
}
