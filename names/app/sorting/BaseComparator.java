package app.sorting;

import java.util.Comparator;

/** Compile-only declaration: the voices' first comparator, which ChainComparator only casts and calls as a java.util.Comparator (names/app.map). */
public abstract class BaseComparator implements Comparator {
}
