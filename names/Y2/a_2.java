package Y2;

/** Compile-only declaration: kotlin.ranges.ClosedFloatingPointRange under its minified name (names/kotlin.map); made with RangesKt.rangeTo. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public a_2(float start, float endInclusive) {
    }

    @Override
    public boolean contains(Comparable value) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return false;
    }

    @Override
    public Comparable getStart() {
        return null;
    }

    @Override
    public Comparable getEndInclusive() {
        return null;
    }
}
