/*
 * Wraps a Function0 as a zero-argument action whose result and behavior depend on kind.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonPressAction implements Function0 {
    public final int kind;
    public final Function0 source;

    public ButtonPressAction(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 expects source to return a HoldButtonState, runs its press callback and
            // returns true. Other kinds only run source and return Unit.
            case 0: {
                ((HoldButtonState) source.invoke()).press.invoke();
                return true;
            }
            default: {
                source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
