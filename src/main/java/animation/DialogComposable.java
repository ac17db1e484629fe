/*
 * Stores the arguments for a row-style composable and replays them on invoke, choosing the target
 * by kind. Kind 0 calls UiComponents.EntryRow, with owner cast to RowEntry and modifier to X.o_2.
 * Any other kind calls SmsIconHolder.PaymentRow, with owner cast to PaymentRecord and modifier to
 * Function1.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import payments.PaymentRecord;
import E3.SmsIconHolder;

public final class DialogComposable implements Function2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final Object modifier;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public DialogComposable(Object owner, String label, Object modifier, Function0 callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // The composer cast and the unboxing of n happen before the switch, so a wrong argument
        // type fails whatever the kind.
        final L.p_2 composer2 = (L.p_2)composer;
        ((Integer)n).intValue();
        switch (this.kind) {
            case 0: {
                // changed gets bit 0 set before going through L.d_2.W, so 2 becomes 3. defaults
                // and callback pass through as stored.
                final int changed = this.changed;
                final int w = L.d_2.W(changed | 0x1);
                final Function0 callback = this.callback;
                final int defaults = this.defaults;
                UiComponents.EntryRow((RowEntry)owner, label, (X.o_2)modifier, callback, composer2, w, defaults);
                return Unit.INSTANCE;
            }
            default: {
                final int n2 = this.changed;
                final int w2 = L.d_2.W(n2 | 0x1);
                final Function0 callback2 = this.callback;
                final int defaults2 = this.defaults;
                // In this branch the modifier field must hold a Function1, so an instance built
                // with an X.o_2 only works for kind 0.
                SmsIconHolder.PaymentRow((PaymentRecord)owner, label, (Function1)modifier, callback2, composer2, w2, defaults2);
                return Unit.INSTANCE;
            }
        }
    }
}
