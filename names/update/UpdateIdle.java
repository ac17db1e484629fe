package update;

/** Compile-only declaration: update.UpdateState.Idle under another name, a its INSTANCE (names/app.map). */
public final class UpdateIdle implements UpdateState {
    public static UpdateIdle a;
}
