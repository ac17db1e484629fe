package F2;

/** Compile-only declaration: kotlin.collections.MapsKt under an invented name, K its mapCapacity (names/kotlin.map). */
public final class MapCapacityKt {
    public static int K(int expectedSize) {
        throw new UnsupportedOperationException();
    }
}
