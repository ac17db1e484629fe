package n;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in under the decompiled name (an alias of n.c_2) of an R8 outline holder (no library class): each member is the library calls R8 outlined. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) after its check: updateRememberedValue(hash); apply(hash, block). */
    public static void i(int hash, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }
}
