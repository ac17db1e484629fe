/*
 * Replays a UiComponents.AnimatedSection call with stored arguments when it is invoked with a
 * composer. Both branches of the kind switch make the same call with the same fields, so kind does
 * not change the result.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardComposable implements Function2 {
    public final int kind;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final T.a_2 style;
    public final int changed;
    public final int defaults;

    public CardComposable(X.o_2 modifier, boolean enabled, T.a_2 style, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // The composer argument must be an L.p_2 and n an Integer, or the casts throw
        // ClassCastException before any UI call is made.
        switch (this.kind) {
            case 0: {
                final L.p_2 composer2 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int changed = this.changed;
                // Only changed is altered: it gets bit 0 set before going through L.d_2.W, so a
                // changed of 4 becomes 5. modifier, enabled and defaults are forwarded as stored.
                final int w = L.d_2.W(changed | 0x1);
                final T.a_2 style = this.style;
                final int defaults = this.defaults;
                UiComponents.AnimatedSection(modifier, enabled, style, composer2, w, defaults);
                return Unit.INSTANCE;
            }
            default: {
                final L.p_2 composer3 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int n2 = this.changed;
                final int w2 = L.d_2.W(n2 | 0x1);
                final T.a_2 composableLambdaImpl = this.style;
                final int defaults2 = this.defaults;
                UiComponents.AnimatedSection(modifier, enabled, composableLambdaImpl, composer3, w2, defaults2);
                return Unit.INSTANCE;
            }
        }
    }
}
