package C;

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
}
