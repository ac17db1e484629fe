package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compile-only declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the SpacedAligned
 * of Arrangement.spacedBy) under its minified name (names/foundation.map); `new SpacedArrangement(dp)` is spacedBy(dp).
 */
public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public SpacedArrangement(float space) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException();
    }
}
