package L;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer under its minified name (names/library.map,
 * names/runtime.map); its members are L.Composer's, re-declared here where library.map has their rows.
 */
public abstract class p_2 extends Composer {
    public boolean O;
    public int P;

    @Override
    public abstract boolean B();

    @Override
    public abstract void P();
}
