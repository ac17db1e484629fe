package T;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name
 * (names/library.map); its constructor takes (key, block, tracked) where the real one takes (key, tracked, block).
 */
public final class a_2 implements S2.e_2, S2.f_2, S2.g_2 {
    public a_2(int key, Object block, boolean tracked) {
    }

    @Override
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
