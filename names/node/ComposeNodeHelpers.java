package node;

import androidx.compose.runtime.Composer;

/** Compile-only declaration: Compose's node update of the composite key hash (Updater.set's outline, n.c_2.i) under an invented name (names/ui.map). */
public final class ComposeNodeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, NodeSetter block) {
    }
}
