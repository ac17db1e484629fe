package C;

/** Compile-only declaration: the R8 outline holder C.j_2 (a stand-in) under an invented name (names/runtime.map). */
public final class HashCombiner {
    public static <T> T d(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static Object e(L.Composer composer, boolean isNode, int key) {
        throw new UnsupportedOperationException();
    }

    public static String f(int number, String prefix, String suffix) {
        throw new UnsupportedOperationException();
    }

    public static String k(String first, String second, String third) {
        throw new UnsupportedOperationException();
    }
}
