package Z3;

/** Compile-only declaration: app.coroutines.AppSettings under its minified name (names/app.map): i keepAlive, q redactedAt. */
public abstract class AppSettings {
    public boolean i;
    public long q;
}
