package util;

/** Compile-only declaration: the R8 outlines of C.j_2 under another holder's name (names/library.map). */
public final class HashCombiner {
    /** prefix + number + suffix */
    public static String formatCount(int number, String prefix, String suffix) {
        return null;
    }

    /** first + second + third */
    public static String concatParts(String first, String second, String third) {
        return null;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static <T> T startPath(float x, float y) {
        return null;
    }
}
