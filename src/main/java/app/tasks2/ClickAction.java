/*
 * ClickAction is a single no-argument click callback whose caseIndex picks one of twelve
 * behaviours: tab navigation, relay-filter updates, account removal, camera permission, renaming,
 * receipt navigation, deletion, health fixes, a listener-settings walkthrough, plan choice or
 * payment-method choice. The three Object fields are filled by one of three constructors and mean
 * something different in each case, so invoke casts them to whatever that case expects. Several
 * cases start a coroutine in a view model's scope and then clear a MutableState at once, without
 * waiting for the job to finish.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.AppSettings;
import app.coroutines.FiadoAccountEntity;
import app.coroutines.FiadoMoveEntity;
import app.lambda.CoroutineLauncher;
import app.order.KeySelector;
import app.payment2.PaymentMethod;
import androidx.activity.compose.ManagedActivityResultLauncher;
import base.UnitValue;
import checks.NullChecks;
import collections.ArrayUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import icons.AppIcons;
import app.icons.LayersIconHolder;
import money.MoneyFormat;
import androidx.navigation.NavController;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.net.Plan;
import pe.belmevel.app.ui.AssistantViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import text.search.StringUtil;

// One class serves several click handlers; caseIndex picks which one runs.
public final class ClickAction implements Function0 {
  /**
   * General constructor: obj goes to $nav, obj2 to this$0 and obj3 to $tab, in that order, so
   * callers must pass arguments in the slot order the chosen case reads.
   */
  public ClickAction(Object obj, Object obj2, Object obj3, int i) {
    this.caseIndex = i;
    this.$nav = obj;
    this.this$0 = obj2;
    this.$tab = obj3;
  }

  /**
   * Fixes case 1: the view model goes to this$0, the filters to $tab and the string to add to them
   * to $nav.
   */
  public ClickAction(Object syncViewModel, RelayFilters relayFilters, String str) {
    this.caseIndex = 1;
    this.this$0 = syncViewModel;
    this.$tab = relayFilters;
    this.$nav = str;
  }

  /**
   * Fixes case 2: the view model goes to this$0, the account string to $nav and the dialog state
   * to be cleared to $tab.
   */
  public ClickAction(Object syncViewModel, String str, MutableState state) {
    this.caseIndex = 2;
    this.this$0 = syncViewModel;
    this.$nav = str;
    this.$tab = state;
  }

  @Override
  public final Object invoke() {
      String str;
      switch (this.caseIndex) {
        // Navigates to the tapped tab only when its route differs from the current route held in
        // $nav, so tapping the active tab does nothing.
        case 0:
            str = ((Tab) this.this$0).route;
            if (!NullChecks.areEqual((String) this.$nav, str)) {
                NavController navigator = (NavController) this.$tab;
                // For the "inicio" route it first tries to pop back to an existing "inicio" entry
                // and navigates afresh only if none is on the back stack, so returning home reuses
                // that entry rather than stacking a new one.
                if (str.equals("inicio")) {
                    if (!navigator.popBackStack("inicio", false, false)) {
                        navigator.navigate("inicio", (Function1) new KeySelector(29));
                    }
                } else {
                    navigator.navigate(str, new NavGraphLambda(0));
                }
            }
            return UnitValue.INSTANCE;
        case 1:
            // Builds a copy of the current filters whose never list also holds the string in $nav,
            // then applies the copy through the view model; the original filters object is left as
            // it was.
            RelayFilters filters = RelayFilters.copy((RelayFilters) this.$tab, false, 0, 0, ArrayUtil.withElement(((RelayFilters) this.$tab).never, (String) this.$nav), 7);
            ((SyncViewModel) this.this$0).applyFilters(filters);
            return UnitValue.INSTANCE;
        case 2:
            str = (String) this.$nav;
            SyncViewModel syncViewModel = (SyncViewModel) this.this$0;
            // Starts the account removal as a coroutine in the view model's scope, then clears the
            // dialog state straight away rather than after the removal ends.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new RemoveAccountJob(syncViewModel, str, null), 3);
            ((MutableState) this.$tab).setValue(null);
            return UnitValue.INSTANCE;
        case 3:
            // When the stored flag is true, opens this app's details page in system settings,
            // built from "package:" plus its package name; otherwise asks for the camera
            // permission through the result launcher.
            if (((Boolean) ((MutableState) this.$tab).getValue()).booleanValue()) {
                Context context = (Context) this.$nav;
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            } else {
                ((ManagedActivityResultLauncher) this.this$0).launch("android.permission.CAMERA");
            }
            return UnitValue.INSTANCE;
        case 4:
            Long id = (Long) this.this$0;
            // The id must be non-null here; the text from the state is trimmed before the id and
            // text go to the two-argument callback, so "  Ana " arrives as "Ana".
            NullChecks.checkNotNull(id);
            str = StringUtil.trim((String) ((MutableState) this.$tab).getValue()).toString();
            ((Function2) this.$nav).invoke(id, str);
            return UnitValue.INSTANCE;
        case 5:
            str = ((AppSettings) ((MutableState) this.$tab).getValue()).businessName;
            if (StringUtil.isBlank(str)) {
                str = "la bodega";
            }
            FiadoSummary summary = (FiadoSummary) this.$nav;
            Number oldestUnpaidAt = summary.oldestUnpaidAt;
            String since;
            if (oldestUnpaidAt != null) {
                since = " (desde " + AppIcons.formatDate(oldestUnpaidAt.longValue()) + ")";
            } else {
                since = null;
            }
            if (since == null) {
                since = "";
            }
            FiadoAccountEntity account = summary.account;
            String balance = MoneyFormat.format(summary.balanceCents, true);
            Context context = (Context) this.this$0;
            String message = "Hola " + account.name + ", te saluda " + str + ". Tu cuenta está en " + balance + since + ". ¡Gracias!";
            // Not in the build yet, comes in with its screen: LayersIconHolder.shareText(context, message);
            return UnitValue.INSTANCE;
        case 6:
            FiadoMoveEntity move = (FiadoMoveEntity) this.$nav;
            Long saleId = move.saleId;
            // A move linked to a sale opens that sale's receipt route, e.g. saleId 42 gives
            // "boleta/42?nuevo=false"; a move with no sale is put into the state instead.
            if (saleId != null) {
                long saleNumber = saleId.longValue();
                str = "boleta/" + saleNumber + "?nuevo=false";
                ((Function1) this.this$0).invoke(str);
            } else {
                ((MutableState) this.$tab).setValue(move);
            }
            return UnitValue.INSTANCE;
        case 7:
            FiadoMoveEntity entry = (FiadoMoveEntity) this.this$0;
            AssistantViewModel viewModel = (AssistantViewModel) this.$nav;
            // Deletes by the entry's id in a view-model coroutine and clears the state holding
            // that entry at once.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteOlderThanCoroutine(viewModel, entry.id, null), 3);
            ((MutableState) this.$tab).setValue(null);
            return UnitValue.INSTANCE;
        case 8:
            // With a fix present it goes to the second callback; otherwise the first one opens "salud".
            Object fix = ((HealthInfo) ((MutableState) this.$tab).getValue()).fix;
            Object target;
            if (fix != null) {
                target = this.$nav;
            } else {
                fix = "salud";
                target = this.this$0;
            }
            ((Function1) target).invoke(fix);
            return UnitValue.INSTANCE;
        case 9:
            ((AssistantViewModel) this.$nav).speakMessage("Toca el interruptor de Llegó para encenderlo. Si sale un aviso, toca Permitir.");
            ((MutableIntState) this.$tab).setIntValue(1);
            LayersIconHolder.openListenerSettings((Context) this.this$0);
            return UnitValue.INSTANCE;
        case 10:
            // Stores the chosen plan's id in one state and clears the other state to null.
            String planId = ((Plan) this.$nav).id;
            ((MutableState) this.this$0).setValue(planId);
            ((MutableState) this.$tab).setValue(null);
            return UnitValue.INSTANCE;
    }

    // Reached for any caseIndex outside 0 to 10: the payment method goes first to the callback in
    // $nav and then to the view model's selectPaymentMethod.
    Function1 transform = (Function1) this.$nav;
    PaymentMethod method = (PaymentMethod) this.this$0;
    transform.invoke(method);
    ((AssistantViewModel) this.$tab).selectPaymentMethod(method);
    return UnitValue.INSTANCE;
  }

  /**
   * These three slots have no fixed type; each case casts them differently, so a caseIndex that
   * does not match what the constructor stored fails with a ClassCastException in invoke.
   */
  public final Object $nav;
  public final Object $tab;
  public final Object this$0;
  public final int caseIndex;
}
