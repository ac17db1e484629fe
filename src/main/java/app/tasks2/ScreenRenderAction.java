package app.tasks2;

import barcode.BarcodeFormatsKt;
import base.UnitValue;
import functions.ComposableContent;
import icons.AppIcons;
import pe.belmevel.app.ui.AssistantViewModel;
import runtime.ComposeContext;
import runtime.ComposerUtils;

/**
 * Recomposes one view model screen chosen by caseIndex; some indices point to the same screen.
 */
public final class ScreenRenderAction implements ComposableContent {
  public ScreenRenderAction(AssistantViewModel assistantviewmodel, int i, int i2) {
    this.caseIndex = i2;
    this.this$0 = assistantviewmodel;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object p2) {
      ComposeContext p1 = (ComposeContext) obj;
      switch (this.caseIndex) {
        case 0: {
            // Setting bit 0 of changed makes the callee recompose rather than skip.
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.PaymentCard((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        // Cases 0 and 1, and 2 and 3, render the same function, so the distinct indices only
        // separate call sites.
        case 1: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.PaymentCard((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 2: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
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
            AppIcons.HomeSection((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 5: {
            AssistantViewModel assistantviewmodel = (AssistantViewModel) this.this$0;
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            BarcodeFormatsKt.ScannerScreen(assistantviewmodel, p1, flags);
            return UnitValue.INSTANCE;
        }
        // Every index above 5 renders the tools section.
        default: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AppIcons.ToolsSection((AssistantViewModel) this.this$0, p1, flags);
            return UnitValue.INSTANCE;
        }
    }
  }

  public final int $changed;
  public final int caseIndex;
  public final AssistantViewModel this$0;
}
