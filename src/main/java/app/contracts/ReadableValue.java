/*
 * Property reference usable as a no-argument function, read through a parameterless get.
 */
package app.contracts;

import S2.Function0;

public interface ReadableValue extends PropertyReference, Function0 {
    Object get();
}
