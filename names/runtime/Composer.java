package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Compile-only declaration: androidx.compose.runtime.Composer under an invented name (names/runtime.map). */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    /** end(isNode) of ComposerImpl (runtime.RowHelpers.end) */
    public abstract void end(boolean isNode);

    /** end(isNode) of ComposerImpl (runtime.RowHelpers.end) */
    public abstract void endGroup(boolean isNode);

    /**
     * startReusableNode: the receipt's code (SaleComposables, the only caller under this type) names so the call that
     * opens each layout node before createNode or useNode.
     */
    @Override
    public abstract void endReplaceableGroup();

    /** getSkipping */
    public abstract boolean isSkipping();

    /** getSkipping */
    public abstract boolean skipping();

    /** skipToGroupEnd */
    public abstract void skipToGroupEnding();

    /** changed(boolean) */
    public abstract boolean changedBoolean(boolean value);

    /** changed(long) */
    public abstract boolean changedLong(long value);

    /** getCurrentCompositionLocalMap */
    public abstract LocalMap currentCompositionLocalMap();

    /** getCurrentCompositionLocalMap */
    public abstract LocalMap currentLocalMap();

    /** getCurrentCompositionLocalMap */
    public abstract LocalMap currentLocals();

    /** consume */
    public abstract Object read(CompositionLocal local);
}
