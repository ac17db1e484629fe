package vectorpaths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in under the decompiled name of an R8 outline that starts a vector path: each member makes the library calls
 * the outline makes. The builder comes back under the caller's type for it.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** new PathBuilder().moveTo(x, y) */
    @SuppressWarnings("unchecked")
    public static <T> T startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return (T) path;
    }
}
