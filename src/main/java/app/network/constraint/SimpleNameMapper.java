/*
 * Function object returning the simple class name of its e_2 argument, for example
 * "NetworkRequestChecker" for a NetworkRequestChecker. INSTANCE is the shared arity-1 copy.
 */
package app.network.constraint;

import P1.e_2;

import S2.c_2;

import T2.i_2;

public final class SimpleNameMapper extends T2.j_2 implements c_2 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object o) {
        // An argument that is not an e_2 fails here with ClassCastException.
        e_2 it = (e_2) o;
        i_2.f(it, "it");
        return it.getClass().getSimpleName();
    }
}
