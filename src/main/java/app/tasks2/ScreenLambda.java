/*
 * Composable content lambdas tied to an AssistantViewModel and chosen by id. Id 0 draws a button
 * whose click runs ActionCallback id 2, which exports the account with true. Any other id emits
 * nothing when it runs.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int $$id;
    public final AssistantViewModel this$0;

    public ScreenLambda(AssistantViewModel this$0, int $$id) {
        this.$$id = $$id;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object composer, Object amount) {
        Composer ComposerUtils2 = (Composer) composer;
        switch (this.$$id) {
            case 0:
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer may skip.
                if (!((((Number) amount).intValue() & 3) == 2 && ComposerUtils2.getSkipping())) {
                    ComposerUtils2.startReplaceGroup(477182116);
                    AssistantViewModel $dirty = this.this$0;
                    // The callback is rebuilt only when the view model instance changes or the
                    // slot holds L.l_2.a. While the model stays the same, the button keeps
                    // receiving the same lambda object.
                    boolean changed = ComposerUtils2.changedInstance($dirty);
                    Object reusing$iv = ComposerUtils2.rememberedValue();
                    if (changed || reusing$iv == L.l_2.a) {
                        Function0 it = new ActionCallback($dirty, 2);
                        ComposerUtils2.updateRememberedValue(it);
                        reusing$iv = it;
                    }
                    Function0 onClick = (Function0) reusing$iv;
                    ComposerUtils2.endReplaceGroup();
                    I.s0_2.c(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.cancelButton, ComposerUtils2, 805306368, 510);
                } else {
                    ComposerUtils2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch still honours the skip check even though its body emits nothing.
                if (!((((Number) amount).intValue() & 3) == 2 && ComposerUtils2.getSkipping())) {
                    // Passes 0 as the flags for the preview.
                    // Not in the build yet, comes in with its screen: AppIcons.AppIconsPreview(this.this$0, ComposerUtils2, 0);
                } else {
                    ComposerUtils2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
