/*
 * Replays a text-and-modifier composable. Kind 0 calls UiComponents.SectionHeader and any other
 * kind calls AppIcons.Icon, both with the same text and modifier.
 */
package animation;

import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final String text;
    public final X.o_2 modifier;
    public final int flags;

    public TextComposable(String text, X.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        // The composer cast and the unboxing of n run before the switch, so a wrong argument type
        // fails for every kind.
        switch (this.kind) {
            case 0: {
                final int n2 = this.flags;
                // Both branches set bit 0 of flags before L.d_2.W, so 4 becomes 5.
                final int w = L.d_2.W(n2 | 0x1);
                UiComponents.SectionHeader(text, modifier, composer2, w);
                return Unit.INSTANCE;
            }
            default: {
                AppIcons.Icon(text, modifier, composer2, L.d_2.W(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
