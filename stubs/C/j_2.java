package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stand-in under the decompiled name of an R8 outline holder: the outlined expressions the code calls, on the library. */
public final class j_2 {
    private j_2() {
    }

    /** new PathBuilder().moveTo(x, y), typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T d(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return (T) path;
    }

    /**
     * The end of one remembered group and the start of the next, with the next's remembered value: end(isNode) (the
     * stand-in runtime.RowHelpers.end), startReplaceGroup(key), rememberedValue().
     */
    public static Object e(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        runtime.RowHelpers.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + number + suffix. */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second. */
    public static String u(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second (a payment's time and its code). */
    public static String j(String first, String second) {
        return first + second;
    }
}
