package F2;

/**
 * Compile-only declaration: kotlin.collections.CollectionsKt under an invented name, x0 its collectionSizeOrDefault
 * (names/kotlin.map).
 */
public final class IterableSizeUtil {
    public static int x0(Iterable items, int defaultSize) {
        throw new UnsupportedOperationException();
    }
}
