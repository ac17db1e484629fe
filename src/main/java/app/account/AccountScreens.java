package app.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.BackspaceKt;
import androidx.compose.material.icons.rounded.ContactsKt;
import androidx.compose.material.icons.rounded.KeyKt;
import androidx.compose.material.icons.rounded.RestaurantKt;
import androidx.compose.material.icons.rounded.ShareKt;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.AppSettings;
import app.screens.HomeScreenContent;
import app.screens.HomeScreenWrapper;
import app.tasks2.NavGraphSetup;
import app.tasks2.SyncViewModel;
import app.tasks2.UiEventHandler;
import app.theme.LocalAppColors;
import kotlin.jvm.functions.Function1;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The R8 holder AccountScreens (beside app/account/AccountScreens.kt, whose JVM name is AccountScreensKt): the home
 * screen, two texts of the account screens, and icon caches. Key, Contacts, Backspace and Restaurant hand on to
 * material-icons getters; the callers read and fill the caches.
 */
public final class AccountScreens {
    public static vector.VectorIcon key = (vector.VectorIcon) (Object) KeyKt.getKey(Icons.Rounded.INSTANCE);
    public static vector.VectorIcon contacts = (vector.VectorIcon) (Object) ContactsKt.getContacts(Icons.Rounded.INSTANCE);
    /** Icons.AutoMirrored.Outlined.Backspace's cache, under the type its callers (ScreenContentLambda) hold it as. */
    public static vector.ImageVector backspaceIcon = (vector.ImageVector) (Object) BackspaceKt.getBackspace(Icons.AutoMirrored.Outlined.INSTANCE);
    /** Icons.Rounded.Restaurant's cache. */
    public static ImageVector cachedRestaurantIcon = RestaurantKt.getRestaurant(Icons.Rounded.INSTANCE);

    /** The receipt's "Compartir por WhatsApp" icon (CuentaAnimatedContent). */
    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Rounded.INSTANCE);
    }

    private AccountScreens() {
    }

    /** The SupportAgent icon's cache, which the callers build and fill (typed under the name they hold it by). */
    public static vector.ImageVector supportAgentIcon;

    /** An app member of this R8 holder: an ISO date as the mailbox shows it (app/account/AccountScreens.kt). */
    public static String formatIsoDate(String iso) {
        return AccountScreensKt.formatIsoDate(iso);
    }

    /** An app member of this R8 holder: the time of day of a payment (animation/UiComponents.kt). */
    public static String formatTime(long millis) {
        return animation.UiComponents.formatTime(millis);
    }

    /**
     * The home tab ("inicio"): greeting, a notice when health, an update or the licence asks for one, today's total,
     * the latest payment, the shortcuts and today's list (HomeScreenContent builds the rows). Its state comes from
     * the view model: settings, health, licence, update and today's payments from the database.
     */
    public static final void homeScreen(AssistantViewModel vm, SyncViewModel sync, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1460813203);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State settings = SnapshotStateKt.collectAsState(vm.settingsState, null, composer, 0, 1);
        State health = SnapshotStateKt.collectAsState(vm.health, null, composer, 0, 1);
        State license = SnapshotStateKt.collectAsState(vm.licenseState, null, composer, 0, 1);
        State update = SnapshotStateKt.collectAsState(vm.updateState, null, composer, 0, 1);
        State todayPayments = SnapshotStateKt.collectAsState(vm.todayPayments, null, composer, 0, 1);
        State totals = SnapshotStateKt.collectAsState(vm.todayTotals, null, composer, 0, 1);
        // A health fix that needs the notification permission asks for it here; the answer refreshes the checks.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new UiEventHandler(vm, 2), composer, 0);
        composer.startReplaceGroup(-547357089);
        boolean fixChanged = composer.changedInstance(vm) | composer.changedInstance(onNavigate) | composer.changed(launcher);
        Object fix = composer.rememberedValue();
        if (fixChanged || fix == Composer.Companion.getEmpty()) {
            fix = new NavGraphSetup(onNavigate, vm, context, launcher);
            composer.updateRememberedValue(fix);
        }
        composer.endReplaceGroup();
        List today = (List) todayPayments.getValue();
        ArrayList items = new ArrayList(today);
        payments.PaymentRecord latest = today.isEmpty() ? null : (payments.PaymentRecord) today.get(0);
        HomeScreenContent rows = new HomeScreenContent(items, (L.c0_2) settings, (S2.c_2) onNavigate, sync, vm,
                (theme.AppColors) (Object) composer.consume(LocalAppColors.key), (L.c0_2) health, (L.c0_2) license, (L.c0_2) update,
                (S2.c_2) fix, (app.coroutines.TodaySummary) (Object) ((AppSettings) settings.getValue()).profile,
                (L.c0_2) totals, latest);
        Modifier padded = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 16, 0f, 2);
        LazyDslKt.LazyColumn(padded, null, null, false, new t.SpacedArrangement(12), null, null, false, rows, composer, 0, 238);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenWrapper(vm, sync, (S2.c_2) onNavigate, changed, 0));
        }
    }

    /** The plans screen's plan card (AccountScreens.kt), as its restart lambda PlanCardContent calls it. */
    public static final void PlanCard(pe.belmevel.app.net.Plan plan, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AccountScreensKt.PlanCard(plan, selected, onClick, composer, changed);
    }
}
