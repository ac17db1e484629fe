package strings;

/** Compile-only declaration: the R8 outline C.j_2.f (prefix + number + suffix) under another name (names/library.map). */
public final class StringConcat {
    public static String wrapNumber(int number, String prefix, String suffix) {
        return null;
    }
}
