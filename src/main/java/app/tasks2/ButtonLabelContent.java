/*
 * Draws the text inside a text button. The label value picks the text: 0 shows the "other person"
 * text, and every other value shows the cancel text. Both draw with the labelLarge style read from
 * the Typography instance consumed through the composer. The two shared instances are created once
 * in the static block and reused.
 */
package app.tasks2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent cancel;
    public static final ButtonLabelContent otherPerson;
    public final int label;

    public ButtonLabelContent(int n) {
        this.label = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.label) {
            case 0: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Standard Compose skip check: when the change flags masked with 0x11 equal 16 and
                // the composer permits skipping, the group is skipped and no text is emitted
                // again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only argument set here apart from the literal is the style. The long
                    // tail of nulls and zeros is passed through unchanged, along with the composer
                    // and the trailing flags.
                    I.h1_2.b("Es otra persona", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(I.o1_2.a)).getLabelLarge(), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // This branch covers every label other than 0, so the instance built with 1 lands
            // here.
            default: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I.h1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(I.o1_2.a)).getLabelLarge(), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Label 1 selects the default branch, and label 0 selects the first case.
        cancel = new ButtonLabelContent(1);
        otherPerson = new ButtonLabelContent(0);
    }
}
