package core;

/**
 * Stand-in under the decompiled name of kotlin.Unit: each member hands on to it. The callers also use this
 * name as a type; only the static member is here.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
