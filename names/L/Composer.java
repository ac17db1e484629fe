package L;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer under an invented name (names/runtime.map). It holds the
 * members of L.p_2 (which extends it, so that code typed L.p_2 can pass its composer to code typed L.Composer), and
 * extends runtime.Composer for the same reason.
 */
public abstract class Composer extends runtime.Composer {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    /** getSkipping */
    public abstract boolean B();

    /** skipToGroupEnd */
    public abstract void P();

    /** startReplaceGroup */
    public abstract void U(int key);

    /** startReplaceableGroup */
    public abstract void V(int key);

    /** startRestartGroup */
    public abstract Composer W(int key);

    /** endRestartGroup */
    public abstract RecomposeScope t();

    /** end(isNode): endNode or endReplaceGroup (runtime.RowHelpers.end) */
    public abstract void p(boolean isNode);

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void e0(Object value);

    /** changed */
    public abstract boolean f(Object value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** consume */
    public abstract Object k(CompositionLocal local);

    /** getCurrentCompositionLocalMap */
    public abstract LocalMap m();

    /** createNode */
    public abstract void l(Function0 factory);

    /** useNode */
    public abstract void h0();

    /** startReusableNode */
    public abstract void Y();

    /** startDefaults */
    public abstract void R();

    /** getDefaultsInvalid */
    public abstract boolean z();

    /** endDefaults */
    public abstract void q();
}
