/*
 * Acts as a Function1 with two behaviors chosen by kind. Kind 0 fills a D0.j_2 semantics receiver,
 * adding a fixed Spanish hint string and a click action. Other kinds treat the argument as a
 * Boolean and run the stored callback.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HoldToSpeakSemantics implements Function1 {
    public final int kind;
    public final Function0 callback;

    public HoldToSpeakSemantics(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        switch (kind) {
            case 0: {
                D0.j_2 semantics = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // On the receiver it calls D0.t_2.f with 0, then D0.t_2.d with the hint text, then
                // registers the click action.
                D0.t_2.f(semantics, 0);
                D0.t_2.d(semantics, "Mant\u00e9n apretado para hablar");
                // Accessibility action that triggers the press callback of the hold button
                ButtonPressAction pressAction = new ButtonPressAction(callback, 0);
                // The action pairs a null first argument with a ButtonPressAction of kind 0. That
                // means callback must return a HoldButtonState, whose press callback is then run.
                semantics.c(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new D0.a_2(null, pressAction));
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) $this$semantics).booleanValue();
                // The Boolean is unboxed but ignored, so callback runs for both true and false.
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
