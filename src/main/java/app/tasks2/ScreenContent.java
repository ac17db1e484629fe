/*
 * Composable content lambdas built over an AccountChoice and an AssistantViewModel, with the id
 * choosing the body. Id 0 shows a button only when the choice allows a new entry, and its click
 * runs ActionCallback id 1. Any other id passes a modifier, an 8-unit spacing and a
 * CallbackDispatcher content function to g1.U_2.c. Both bodies cache their callback in the
 * composer's remembered slot so recompositions reuse it.
 */
package app.tasks2;

import app.payment.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements Function2 {
    public final int $$id;
    public final AccountChoice $state;
    public final AssistantViewModel this$0;

    public ScreenContent(AccountChoice $state, AssistantViewModel this$0, int $$id) {
        this.$$id = $$id;
        this.$state = $state;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object composer, Object amount) {
        Composer ComposerUtils2 = (Composer) composer;
        switch (this.$$id) {
            case 0:
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip. Any other flag value forces the body to run.
                if (!((3 & ((Number) amount).intValue()) == 2 && ComposerUtils2.getSkipping())) {
                    // When allowNew is false, no button is emitted at all.
                    if (this.$state.allowNew) {
                        ComposerUtils2.startReplaceGroup(477175797);
                        AssistantViewModel $dirty = this.this$0;
                        boolean changed = ComposerUtils2.changedInstance($dirty);
                        Object reusing$iv = ComposerUtils2.rememberedValue();
                        // Rebuilt only when the view model instance changed or the slot holds
                        // L.l_2.a. ActionCallback id 1 calls exportAccount(null, false).
                        if (changed || reusing$iv == L.l_2.a) {
                            Function0 it = new ActionCallback($dirty, 1);
                            ComposerUtils2.updateRememberedValue(it);
                            reusing$iv = it;
                        }
                        Function0 onClick = (Function0) reusing$iv;
                        ComposerUtils2.endReplaceGroup();
                        I.s0_2.c(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.otherPersonButton, ComposerUtils2, 805306368, 510);
                    }
                } else {
                    ComposerUtils2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (!((((Number) amount).intValue() & 3) == 2 && ComposerUtils2.getSkipping())) {
                    Modifier modifierChain = androidx.compose.foundation.layout.c_2.g(X.l_2.a, 0.0F, 420, 1);
                    Arrangement.Horizontal contentColor = t.j_2.a;
                    // Children are separated by a fixed gap of 8.
                    Arrangement.HorizontalOrVertical insets = t.SpacedBy.spacedBy(8);
                    ComposerUtils2.startReplaceGroup(477154411);
                    // The content depends on both captures, so a change in either the state or the
                    // view model replaces the remembered function. The bitwise | runs both checks
                    // every time.
                    boolean changedInstance = ComposerUtils2.changedInstance(this.$state) | ComposerUtils2.changedInstance(this.this$0);
                    AssistantViewModel assistantViewModel = this.this$0;
                    Object reusing$iv2 = ComposerUtils2.rememberedValue();
                    if (changedInstance || reusing$iv2 == L.l_2.a) {
                        // The dispatcher receives the state, id 3 and the view model.
                        Function1 it2 = new CallbackDispatcher(this.$state, 3, assistantViewModel);
                        ComposerUtils2.updateRememberedValue(it2);
                        reusing$iv2 = it2;
                    }
                    Function1 content = (Function1) reusing$iv2;
                    ComposerUtils2.endReplaceGroup();
                    g1.U_2.c(modifierChain, null, null, false, insets, null, null, false, content, ComposerUtils2, 24582, 238);
                } else {
                    ComposerUtils2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
