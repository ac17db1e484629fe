package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composer under an invented name (names/runtime.map). */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;

    /** end(isNode) of ComposerImpl (runtime.RowHelpers.end) */
    public abstract void end(boolean isNode);

    /** getSkipping */
    public abstract boolean isSkipping();

    /** getCurrentCompositionLocalMap */
    public abstract LocalMap currentLocals();
}
