package helpers;

/** Compile-only declaration: the R8 outline n.c_2.i (a layout node's composite key hash) under another name (names/runtime.map). */
public final class ToStringHelper {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter block) {
    }
}
