package F2;

import kotlin.collections.MapsKt;

/** Stand-in under the decompiled name of kotlin.collections.MapsKt: each member hands on to it. */
public final class MapCapacityKt {
    private MapCapacityKt() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
