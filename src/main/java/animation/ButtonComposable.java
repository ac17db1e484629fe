/*
 * Adapts one of two composable calls to the Function2 (composer, int) shape, and kind, fixed at
 * construction, picks which one. Kind 0 calls UiComponents.ActionButton and any other kind calls
 * SmsIconHolder.Section. The stored fields are the arguments for that call, so builder and extra
 * must carry types that match the kind, or the casts in invoke throw ClassCastException.
 */
package animation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import E3.SmsIconHolder;

public final class ButtonComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function builder;
    public final Object extra;
    public final int flags1;
    public final int flags2;

    public ButtonComposable(String text, Function builder, Object extra, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.text = text;
        this.builder = builder;
        this.extra = extra;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        switch (this.kind) {
            case 0: {
                final L.p_2 composer2 = (L.p_2)composer;
                ((Integer)n).intValue();
                // Only flags1 is altered: it gets bit 0 set before going through L.d_2.W, so a
                // flags1 of 6 becomes 7. flags2 is passed on unchanged.
                final int n2 = this.flags1;
                final int w = L.d_2.W(n2 | 0x1);
                final X.o_2 modifier = (X.o_2)this.extra;
                final int flags2 = this.flags2;
                UiComponents.ActionButton(text, (Function0)this.builder, modifier, composer2, w, flags2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so builder must be a T.a_2 and extra a Function2
            // for these casts to succeed.
            default: {
                final L.p_2 composer3 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int n3 = this.flags1;
                final int w2 = L.d_2.W(n3 | 0x1);
                final T.a_2 composableLambdaImpl = (T.a_2)this.builder;
                final Function2 composableContent = (Function2)this.extra;
                final int flags3 = this.flags2;
                SmsIconHolder.Section(text, composableLambdaImpl, composableContent, composer3, w2, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
