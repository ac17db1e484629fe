package update;

/** Compile-only declaration: update.UpdateState.Checking under another name, a its INSTANCE (names/app.map). */
public final class UpdateChecking implements UpdateState {
    public static UpdateChecking a;
}
