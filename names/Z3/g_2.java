package Z3;

/** Compile-only declaration: app.coroutines.FiadoMoveEntity (a move of a fiado account) under its minified name (names/app.map): c at, d cents, e note, f person. */
public abstract class g_2 {
    public long c, d;
    public String e, f;
}
