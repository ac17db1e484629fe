/*
 * DispatchCallAction is a two-argument callback that calls a composable again, using the arguments
 * it stored at construction and the composer passed as the first argument. caseIndex picks the
 * composable: the bottom navigation bar, the sync panel, the relay-filter dialog, a fiado summary
 * card, a sale's payment status, or the product edit or picker dialogs. The three Object slots are
 * cast per case to that composable's parameter types, and the second argument to invoke is never
 * read.
 */
package app.tasks2;

import accessibility.AccessibilityIconHolder;
import app.coroutines.SaleEntity;
import blur.BlurState;
import functions.Callback;
import functions.ComposableContent;
import functions.Transform;
import icons.AppIcons;
import base.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.ui.AssistantViewModel;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import app.screens.SaleComposables;

public final class DispatchCallAction implements Function2 {
  /**
   * Stores obj in $nav, obj2 in $subtitle and obj3 in $selected; i holds the changed flags of the
   * first call and i2 the case.
   */
  public DispatchCallAction(Object obj, Object obj2, Object obj3, int i, int i2) {
    this.caseIndex = i2;
    this.$nav = obj;
    this.$subtitle = obj2;
    this.$selected = obj3;
    this.$changed = i;
  }

  /**
   * Puts the first string into $subtitle and the second into $nav, which is the reverse of the
   * slot order in the general constructor.
   */
  public DispatchCallAction(String str, String str2, Object obj, int i, int i2) {
    this.caseIndex = i2;
    this.$subtitle = str;
    this.$nav = str2;
    this.$selected = obj;
    this.$changed = i;
  }

  /**
   * Fixes case 6 and stores the Long in $selected and the string in $subtitle, so invoke can pass
   * sale, Long and string in that order to PaymentStatus.
   */
  public DispatchCallAction(SaleEntity saleEntity, Long l, String str, int i) {
    this.caseIndex = 6;
    this.$nav = saleEntity;
    this.$selected = l;
    this.$subtitle = str;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object p2) {
      ComposeContext p1 = (ComposeContext) obj;
      switch (this.caseIndex) {
        case 0: {
            // Each case sets the lowest bit of the stored changed flags, passes them through
            // updateChangedFlags and hands the result to the composable along with the composer.
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            MainScreens.BottomNavBar((NavHostController) this.$nav, (String) this.$subtitle, (BlurState) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 1: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Case 1 passes the assistant view model, the sync view model and a callback to the
            // sync panel.
            AppIcons.SyncPanel((AssistantViewModel) this.$nav, (SyncViewModel) this.$subtitle, (Callback) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 2: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            AppIcons.RelayFiltersDialog((SyncViewModel) this.$nav, (RelayFilters) this.$subtitle, (Callback) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 3: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: AppIcons.ActionRow((String) this.$subtitle, (String) this.$nav, (Callback) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 4: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Case 4 redraws one fiado summary card with the assistant view model and a callback.
            AccessibilityIconHolder.FiadoSummaryCard((FiadoSummary) this.$nav, (AssistantViewModel) this.$subtitle, (Callback) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 5: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: LayersIconHolder.SaleRow((SaleEntity) this.$nav, (String) this.$subtitle, (Callback) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 6: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // The Long here comes from $selected and the string from $subtitle, following the
            // case-6 constructor.
            SaleComposables.PaymentStatus((SaleEntity) this.$nav, (Long) this.$selected, (String) this.$subtitle, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 7: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // The product edit dialog gets a Callback from $subtitle and a Transform from
            // $selected, so callers must build it with the general constructor in that order.
            SaleComposables.EditProductDialog((Product) this.$nav, (Callback) this.$subtitle, (Transform) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        case 8: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            SaleComposables.ProductPickerDialog((AssistantViewModel) this.$nav, (Callback) this.$subtitle, (ComposableContent) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
        default: {
            int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
            // Not in the build yet, comes in with its screen: AppIcons.InfoRow((String) this.$subtitle, (String) this.$nav, (UiModifier) this.$selected, p1, flags);
            return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * The changed flags from the first call; they are reused on every call to invoke.
   */
  public final int $changed;
  public final Object $nav;
  public final Object $selected;
  public final int caseIndex;
  public final Object $subtitle;
}
