/*
 * Property reference usable as a one-argument function, with keyed get and a reset.
 */
package app.contracts;

import S2.Function1;

public interface KeyedValueStore extends PropertyReference, Function1 {
    Object get(Object obj);

    void reset();
}
