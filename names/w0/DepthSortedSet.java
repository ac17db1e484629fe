package w0;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Compile-only declaration: androidx.compose.ui.node.TreeSet (a java.util.TreeSet, the set inside the library's
 * DepthSortedSet) under an invented name (names/ui.map).
 */
public class DepthSortedSet extends TreeSet {
    public DepthSortedSet(Comparator comparator) {
    }
}
