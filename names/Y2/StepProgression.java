package Y2;

/** Compile-only declaration: kotlin.ranges.IntProgression under an invented name (names/kotlin.map). */
public class StepProgression implements Iterable {
    public StepProgression(int first, int last, int step) {
    }

    @Override
    public StepIterator iterator() {
        throw new UnsupportedOperationException();
    }
}
