/*
 * Holds every argument of one UiComponents.AppCard call, so that call can be repeated later
 * through the Function2 (composer, int) interface. The second argument is unboxed but not
 * otherwise used.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    public final X.o_2 modifier;
    public final Function0 onClick;
    public final long color;
    public final float elevation;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(X.o_2 modifier, Function0 onClick, long color, float elevation, Function3 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        // changedFlags is OR-ed with 1 and then run through L.d_2.W, so 0 becomes 1. defaultFlags,
        // color and elevation are passed as stored.
        final int n2 = this.changedFlags | 0x1;
        final int w = L.d_2.W(n2);
        final Function3 content = this.content;
        final int defaultFlags = this.defaultFlags;
        UiComponents.AppCard(modifier, onClick, color, elevation, content, composer2, w, defaultFlags);
        return Unit.INSTANCE;
    }
}
