/*
 * A click handler that writes into a Compose MutableState, with its behaviour chosen by kind.
 * Kinds 0 and 1 both set the state to the stored text. Any other kind treats the state as a Set of
 * strings and toggles the text in it.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import functions.Callback;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class ToggleSetAction implements Callback {
    public final int kind;
    public final String text;
    public final MutableState state$delegate;

    public ToggleSetAction(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state$delegate.setValue(text);
                return Unit.INSTANCE;
            case 1:
                state$delegate.setValue(text);
                return Unit.INSTANCE;
            default: {
                MutableState state = this.state$delegate;
                Set value = (Set) state.getValue();
                String text = this.text;
                // The set is replaced, not mutated, so the state sees a new value. With {a, b} and
                // text b the state becomes {a}; with text c it becomes {a, b, c}. The state must
                // hold a Set, or the cast throws.
                state.setValue(value.contains(text) ? SetsKt.minus((Set) state.getValue(), text)
                        : SetsKt.plus((Set) state.getValue(), text));
                return Unit.INSTANCE;
            }
        }
    }
}
