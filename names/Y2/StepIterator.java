package Y2;

/**
 * Compile-only declaration: kotlin.collections.IntIterator (what IntProgression.iterator() returns) under an invented
 * name (names/kotlin.map): the field f is hasNext(), a is nextInt().
 */
public abstract class StepIterator implements java.util.Iterator {
    public boolean f;

    public abstract int a();
}
