/*
 * Comparable time mark holding a nanosecond reading, handled with saturating arithmetic, with
 * Long.MAX_VALUE and Long.MIN_VALUE treated as infinite. Equality and hashing use the raw reading
 * only.
 */
package time;

import durations.TimeMath;

import T2.Intrinsics;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long j) {
        this.reading = j;
    }

    /**
     * Subtracts time from the nanoseconds elapsed since TimeBase.originNanos, with saturation. The
     * ((time - 1) | 1) test holds only for Long.MAX_VALUE and Long.MIN_VALUE, because MIN_VALUE -
     * 1 wraps to MAX_VALUE and MAX_VALUE - 1 with the low bit set is MAX_VALUE again.
     */
    public static long markAfter(long time) {
        int zero = TimeBase.ZERO;
        long jNanoTime = System.nanoTime() - TimeBase.originNanos;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // an infinite reading is mapped directly instead of being subtracted
        return ((time - 1) | 1) == Long.MAX_VALUE ? TimeArithmetic.normalize(TimeMath.nanosFrom(time)) : TimeMath.subtractSaturated(jNanoTime, time, unit);
    }

    public final ValueTimeMark plus(long duration) {
        int zero = TimeBase.ZERO;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // The saturating add keeps a large duration from wrapping the reading past the infinite
        // values.
        return new ValueTimeMark(TimeMath.addSaturated(this.reading, duration, unit));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        int zero = TimeBase.ZERO;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long remaining = other.reading;
        long jNormalize = remaining - 1;
        long jNormalize2 = this.reading;
        // the other reading is infinite
        if ((jNormalize | 1) == Long.MAX_VALUE) {
            // Two identical infinite readings compare equal instead of giving an infinite
            // difference.
            if (jNormalize2 == remaining) {
                int instance = TimeArithmetic.INSTANCE;
                jNormalize = 0;
            } else {
                jNormalize = TimeArithmetic.normalize(TimeMath.nanosFrom(remaining));
            }
        } else {
            // Otherwise this minus other is taken with saturation, unless this reading is itself
            // infinite; the sign of the result gives the order.
            jNormalize = (((jNormalize2 - 1) | 1) == Long.MAX_VALUE ? TimeMath.nanosFrom(jNormalize2) : TimeMath.subtractSaturated(jNormalize2, remaining, unit)) ^ 0;
        }
        return TimeArithmetic.compare(jNormalize, 0L);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) obj).reading;
    }

    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
