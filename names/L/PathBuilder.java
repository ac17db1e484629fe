package L;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (names/runtime.map); the members of L.V0_2. */
public class PathBuilder extends V0_2 {
    public PathBuilder(int mergedClassId) {
        super(mergedClassId);
    }
}
