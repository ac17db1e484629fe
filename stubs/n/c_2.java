package n;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in under the decompiled name of an R8 outline holder (no library class): each member is the library calls
 * R8 outlined from many callers (Layout's SetCompositeKeyHash tail, data-class hashCode and toString steps).
 */
public final class c_2 {
    private c_2() {
    }

    /** (acc + Boolean.hashCode(value)) * factor: a data-class hashCode step. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** sb.append(s).append(tail).toString(): a toString or template tail. */
    public static String g(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }

    /** Updater.set(hash, SetCompositeKeyHash) after its check: updateRememberedValue(hash); apply(hash, block). */
    public static void i(int hash, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }
}
