package E2;

import kotlin.Unit;

/**
 * Stand-in under the decompiled name of kotlin.Unit: each member hands on to it. The callers also use this
 * name as a type; only the static member is here.
 */
public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}
