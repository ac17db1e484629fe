package icons;

/** Compile-only declaration: R8's outline new PathBuilder().moveTo(x, y) (C.j_2.d) under an invented name (names/library.map). */
public final class IconPaths {
    public static <T> T startAt(float x, float y) {
        return null;
    }
}
