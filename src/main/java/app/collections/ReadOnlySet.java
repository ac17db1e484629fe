/*
 * Marker interface that joins Set, Collection and U2.a_2 and adds no members of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, U2.a_2 {}
