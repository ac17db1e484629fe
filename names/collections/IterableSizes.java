package collections;

/** Compile-only declaration: kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name (names/kotlin.map). */
public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return 0;
    }
}
