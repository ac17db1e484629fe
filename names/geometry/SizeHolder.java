package geometry;

/**
 * Compile-only declaration: androidx.compose.ui.geometry.Size (boxed) under an invented name (names/ui.map); `new` is
 * Size.box-impl, size its packed value.
 */
public final class SizeHolder {
    public long size;

    public SizeHolder(long size) {
    }

    /** Size.equals-impl0 */
    public static boolean isSameSize(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
