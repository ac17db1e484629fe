/*
 * Fixes the nanoTime origin once, at class load, for ValueTimeMark readings.
 */
package time;

public abstract class TimeBase {
    public static final int ZERO;
    public static final long originNanos;

    static {
        ZERO = 0;
        originNanos = System.nanoTime();
    }
}
