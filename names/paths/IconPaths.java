package paths;

/** Compile-only declaration: the stand-in paths.PathHelpers (an R8 outline: new PathBuilder().moveTo(x, y)) under the name CardContent2 calls it by (names/ui.map). */
public final class IconPaths {
    public static <T> T startAt(float x, float y) {
        return null;
    }
}
