/*
 * ScreenRenderAction is a two-argument callback that calls one screen composable again for an
 * assistant view model, using the composer passed as the first argument. Cases 0 and 1 both draw
 * the payment card, and cases 2 and 3 both draw the content scaffold.
 */
package app.tasks2;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenRenderAction implements Function2 {
  public ScreenRenderAction(AssistantViewModel assistantviewmodel, int i, int i2) {
    this.caseIndex = i2;
    this.this$0 = assistantviewmodel;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object p2) {
      Composer p1 = (Composer) obj;
      switch (this.caseIndex) {
        case 0: {
            // The flags from the first call, with their lowest bit set, go through
            // updateChangedFlags before being passed back to the composable.
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.PaymentCard((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 1: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.PaymentCard((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 2: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Only the view model and the updated flags are passed; the second argument to invoke
            // is never read.
            MainScreens.ContentScaffold((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 3: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.ContentScaffold((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 4: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: AppIcons.HomeSection((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 5: {
            AssistantViewModel assistantviewmodel = (AssistantViewModel) this.this$0;
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: BarcodeFormatsKt.ScannerScreen(assistantviewmodel, p1, flags);
            return UnitValue.INSTANCE;
        }
        default: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: AppIcons.ToolsSection((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
    }
  }

  public final int $changed;
  public final int caseIndex;
  public final AssistantViewModel this$0;
}
