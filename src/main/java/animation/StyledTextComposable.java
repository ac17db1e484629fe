/*
 * Keeps the arguments of one UiComponents.IconBadge call: a text, an icon, a text color, a
 * background color and two flag masks. It repeats that call each time it is invoked with a
 * composer.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2 {
    public final String text;
    public final k0.f_2 icon;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaultFlags;

    public StyledTextComposable(String text, k0.f_2 icon, long textColor, long backgroundColor, int changed, int defaultFlags) {
        this.text = text;
        this.icon = icon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        final int changed = this.changed;
        // changed gets bit 0 set before going through L.d_2.W, so 0 becomes 1. defaultFlags and
        // both colors are forwarded as stored.
        final int w = L.d_2.W(changed | 0x1);
        final k0.f_2 icon = this.icon;
        final long backgroundColor = this.backgroundColor;
        final int defaultFlags = this.defaultFlags;
        UiComponents.IconBadge(text, icon, this.textColor, backgroundColor, composer2, w, defaultFlags);
        return Unit.INSTANCE;
    }
}
