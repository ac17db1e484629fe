package update;

/** Compile-only declaration: update.UpToDate under another name, a its INSTANCE (names/app.map). */
public final class UpdateUpToDate implements UpdateState {
    public static UpdateUpToDate a;
}
