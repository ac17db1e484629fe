package X;

import androidx.compose.ui.Modifier;

/** Compile-only declaration: androidx.compose.ui.Modifier.Node under an invented name (names/ui.map). */
public abstract class ModifierNode extends Modifier.Node {
    /** getNode() */
    public ModifierNode d;
    /** isAttached() */
    public boolean p_3;
}
