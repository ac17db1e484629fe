package compose;

import androidx.compose.runtime.CompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.Composer under an invented name (names/runtime.map). */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;

    /** startReplaceGroup */
    public abstract void beginGroup(int key);

    /** end(isNode) of ComposerImpl (runtime.RowHelpers.end) */
    public abstract void endGroup(boolean isNode);

    /** getSkipping */
    public abstract boolean isSkipping();

    /** getCurrentCompositionLocalMap */
    public abstract runtime.LocalMap currentLocals();

    /** consume */
    public abstract Object read(CompositionLocal local);
}
