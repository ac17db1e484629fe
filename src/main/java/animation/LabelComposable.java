/*
 * Captures all arguments of one UiComponents.InfoRow call: two texts, an icon, a click callback, a
 * label and a color, plus two flag masks. It repeats that call whenever it is invoked with a
 * composer.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String text1;
    public final String text2;
    public final k0.f_2 icon;
    public final Function0 onClick;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelComposable(String text1, String text2, k0.f_2 icon, Function0 onClick, String label, long color, int changed, int defaults) {
        this.text1 = text1;
        this.text2 = text2;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        final int changed = this.changed;
        // Only changed is altered, by setting bit 0 before L.d_2.W, so 10 becomes 11. text2,
        // onClick and label are read from the fields directly.
        final int w = L.d_2.W(changed | 0x1);
        final String text1 = this.text1;
        final k0.f_2 icon = this.icon;
        final long color = this.color;
        final int defaults = this.defaults;
        UiComponents.InfoRow(text1, text2, icon, onClick, label, color, composer2, w, defaults);
        return Unit.INSTANCE;
    }
}
