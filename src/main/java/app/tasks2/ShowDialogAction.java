/*
 * ShowDialogAction is a two-argument callback that calls a one-model composable again, using the
 * composer passed as the first argument. bubble holds the model, and caseIndex decides how it is
 * cast: a payment event for the arrival status, an inbox message for the message card, or a
 * license status for the payment status view.
 */
package app.tasks2;

import app.notify.PaymentEvent;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import pe.belmevel.app.net.BuzonMessage;
import runtime.ComposerUtils;

public final class ShowDialogAction implements Function2 {
  public ShowDialogAction(Object obj, int i, int i2) {
    this.caseIndex = i2;
    this.bubble = obj;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      switch (this.caseIndex) {
          case 0: {
              Composer composer = (Composer) p1;
              // The flags from the first call, with their lowest bit set, go through
              // updateChangedFlags; the second argument to invoke is never read.
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              MainScreens.ArrivalStatus((PaymentEvent) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          case 1: {
              Composer composer = (Composer) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              app.account.AccountScreensKt.InboxMessageCard((BuzonMessage) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          case 2: {
              Composer composer = (Composer) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              // In this case bubble must be a license status; any other type fails the cast.
              app.account.AccountScreensKt.PaymentStatusView((licensing.LicenseStatus) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          default: {
              Composer composer = (Composer) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              // Not in the build yet, comes in with its screen: AppIcons.LabelText((String) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
      }
  }

  public final int $changed;
  public final int caseIndex;
  public final Object bubble;
}
