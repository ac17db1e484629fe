package app.tasks2;

import app.notify.ArrivalInfo;
import base.UnitValue;
import functions.ComposableContent;
import icons.AppIcons;
import license.LicenseStatus;
import pe.belmevel.app.net.BuzonMessage;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import app.account.AccountScreens;

/**
 * Composable wrapper that re-invokes one screen function, picked by caseIndex, with the captured
 * bubble argument.
 */
public final class ShowDialogAction implements ComposableContent {
  public ShowDialogAction(Object obj, int i, int i2) {
    this.caseIndex = i2;
    this.bubble = obj;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      switch (this.caseIndex) {
          case 0: {
              ComposeContext composer = (ComposeContext) p1;
              // Setting bit 0 of the changed flags before forwarding forces the callee to
              // recompose rather than skip.
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              // Each case casts bubble to the type its callee expects, so caseIndex and the
              // constructor argument must agree or a ClassCastException follows.
              MainScreens.ArrivalStatus((ArrivalInfo) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          case 1: {
              ComposeContext composer = (ComposeContext) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              AccountScreens.BuzonMessageRow((BuzonMessage) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          case 2: {
              ComposeContext composer = (ComposeContext) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              AccountScreens.PaymentStatusView((LicenseStatus) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
          default: {
              ComposeContext composer = (ComposeContext) p1;
              int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
              AppIcons.LabelText((String) this.bubble, composer, flags);
              return UnitValue.INSTANCE;
          }
      }
  }

  public final int $changed;
  public final int caseIndex;
  public final Object bubble;
}
