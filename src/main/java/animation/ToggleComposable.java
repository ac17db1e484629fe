/*
 * Holds the arguments of one UiComponents.TitledCard call: a title text, a click callback, content
 * and two flag masks. It repeats that call when invoked. The two kind branches differ only in
 * local names, so every kind makes the same call with the same arguments.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleComposable(String text, Function0 onClick, Function3 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // Each branch casts the composer and unboxes n before the call, so a wrong argument type
        // throws ClassCastException whatever the kind.
        switch (this.kind) {
            case 0: {
                final L.p_2 composer2 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int changedFlags = this.changedFlags;
                // changedFlags gets bit 0 set before going through L.d_2.W, so 2 becomes 3.
                // defaultFlags is passed as stored.
                final int w = L.d_2.W(changedFlags | 0x1);
                final Function0 onClick = this.onClick;
                final Function3 content = this.content;
                final int defaultFlags = this.defaultFlags;
                UiComponents.TitledCard(text, onClick, content, composer2, w, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                final L.p_2 composer3 = (L.p_2)composer;
                ((Integer)n).intValue();
                final int n2 = this.changedFlags | 0x1;
                final int w2 = L.d_2.W(n2);
                final Function3 content2 = this.content;
                final int defaultFlags2 = this.defaultFlags;
                UiComponents.TitledCard(text, onClick, content2, composer3, w2, defaultFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
