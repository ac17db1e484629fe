package normalize;

/** Compile-only declaration: the app's names.NameNormalizer.clean under another name (names/app.map). */
public final class Accents {
    public static String normalize(String text) {
        return null;
    }
}
