package lazy;

/**
 * Compile-only declaration: androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name
 * (names/foundation.map); the field startIndex is getStartIndex().
 */
public class IndexedInterval {
    public int startIndex;
}
