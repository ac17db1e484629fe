package app.helpers;

/** Compile-only declaration: R8's outline holder C.j_2 under another name of the app's (names/app.map). */
public final class HashCombiner {
    /** C.j_2.e */
    public static Object nextGroupValue(L.p_2 composer, boolean isNode, int key) {
        return null;
    }

    /** C.j_2.k */
    public static String concat(String first, String second, String third) {
        return null;
    }
}
