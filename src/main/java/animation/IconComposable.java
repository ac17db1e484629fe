/*
 * Replays a size-driven composable with stored arguments. Kind 0 calls UiComponents.SizedContent
 * with data cast to T.a_2. Any other kind calls UiComponents.ProgressIndicator with data cast to
 * X.o_2.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final int kind;
    public final float size;
    public final Object data;
    public final int flags;

    public IconComposable(float size, Object data, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final int kind = this.kind;
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        switch (kind) {
            case 0: {
                final int n2 = this.flags;
                // flags gets bit 0 set before going through L.d_2.W, so 8 becomes 9. size passes
                // through unchanged in both branches.
                final int w = L.d_2.W(n2 | 0x1);
                final T.a_2 composableLambdaImpl = (T.a_2)this.data;
                UiComponents.SizedContent(size, composableLambdaImpl, composer2, w);
                return Unit.INSTANCE;
            }
            default: {
                final int n3 = this.flags;
                final int w2 = L.d_2.W(n3 | 0x1);
                UiComponents.ProgressIndicator(size, (X.o_2)this.data, composer2, w2);
                return Unit.INSTANCE;
            }
        }
    }
}
