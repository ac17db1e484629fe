package update;

/**
 * Compile-only declaration: the update check's owner (UpdateManager.Companion), update.UpdateChecker in the app, under
 * the name its compiled frame UpdateCheckContinuation gives it (names/app.map).
 */
public abstract class UpdateCompanion {
    public abstract Object checkForUpdate(android.content.Context appContext, I2.d_2 completion);
}
