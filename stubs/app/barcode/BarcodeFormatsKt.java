package app.barcode;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. The name is
 * an R8 holder that also holds app code (not here).
 */
public final class BarcodeFormatsKt {
    private BarcodeFormatsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
