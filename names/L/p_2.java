package L;

import androidx.compose.runtime.Composer;

/** Compile-only declaration: androidx.compose.runtime.Composer under its minified name (names/library.map). */
public abstract class p_2 implements Composer {
    public boolean O;
    public int P;

    public abstract boolean B();

    public abstract void P();
}
