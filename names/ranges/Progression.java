package ranges;

/** Compile-only declaration: kotlin.ranges.IntProgression under an invented name (names/kotlin.map). */
public abstract class Progression implements Iterable<Integer> {
    @Override
    public abstract ProgressionIterator iterator();
}
