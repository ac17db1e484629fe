package units;

/**
 * Compile-only declaration: androidx.compose.ui.unit.Velocity (boxed) under an invented name (names/ui.map); `new` is
 * Velocity.box-impl, combine(a, b) is a - b.
 */
public final class SyncLicenseBlock {
    public SyncLicenseBlock(long packed) {
    }

    /** Velocity.minus */
    public static long combine(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
