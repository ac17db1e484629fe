package util;

/** Compile-only declaration: R8 outlines that the receipt calls under an invented holder name; C.j_2 holds them (names/library.map). */
public final class ComposeUtils {
    /** C.j_2.e: the group ended, the next replace group started and its remembered value read */
    public static Object remember(runtime.Composer composer, boolean isNode, int key) {
        return null;
    }

    public static String concat(String first, String second) {
        return null;
    }

    public static String concat3(String first, String second, String third) {
        return null;
    }
}
