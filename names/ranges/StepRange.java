package ranges;

/** Compile-only declaration: kotlin.ranges.IntProgression(first, last, step) under an invented name (names/kotlin.map). */
public class StepRange extends Progression {
    public StepRange(int first, int last, int step) {
    }

    @Override
    public ProgressionIterator iterator() {
        return null;
    }
}
