package motion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in under the decompiled name of an R8 outline of the runtime's Updater.set for a layout node's composite key
 * hash: each member makes the library calls the outline makes.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, block) */
    public static void update(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
