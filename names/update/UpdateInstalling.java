package update;

/** Compile-only declaration: update.Installing under another name, a its INSTANCE (names/app.map). */
public final class UpdateInstalling implements UpdateState {
    public static UpdateInstalling a;
}
