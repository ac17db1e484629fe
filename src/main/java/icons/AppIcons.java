package icons;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.relay.ListenerView;
import app.relay.TeamScreens;
import app.tasks2.SyncViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * App helpers that the screens reach under this holder name (also written `common.AppIcons`, and `app.dates.DateFormats`
 * for the date): here the date of a fiado move or of the oldest unpaid sale, as day/month/year in the phone's zone or
 * the one given; and the team's screens
 * (app/relay/TeamScreens.kt), with the first-commit cards they build.
 */
public final class AppIcons {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private AppIcons() {
    }

    public static String formatDate(long epochMillis) {
        return formatDate(epochMillis, ZoneId.systemDefault());
    }

    /** The day of an instant in [zone] (the view model's), day/month/year. */
    public static String formatDate(long epochMillis, ZoneId zone) {
        return DATE.format(Instant.ofEpochMilli(epochMillis).atZone(zone));
    }

    // ---- Team ----

    /** The listener's home ("oyente", NavChooserLambda). */
    public static void navChooser(AssistantViewModel vm, SyncViewModel sync, Function1 onSelect, Composer composer, int changed) {
        TeamScreens.listenerHome(vm, sync, onSelect, composer, 0);
    }

    /** The listener's home in NavChooserLambda's other branch, which hands it no navigation. */
    public static void navChooserIdle(AssistantViewModel vm, SyncViewModel sync, Function1 onSelect, Composer composer, int changed) {
        TeamScreens.listenerHome(vm, sync, onSelect, composer, 0);
    }

    /** The team's panel (DispatchCallAction 1). */
    public static void SyncPanel(AssistantViewModel vm, SyncViewModel sync, Function0 onAdd, Composer composer, int changed) {
        TeamScreens.syncPanel(vm, sync, onAdd, composer, 0);
    }

    /** The payers never relayed (DispatchCallAction 2). */
    public static void RelayFiltersDialog(SyncViewModel sync, RelayFilters filters, Function0 onDismiss, Composer composer, int changed) {
        TeamScreens.relayFiltersDialog(sync, filters, onDismiss, composer, 0);
    }

    /** A listener's card on the team screen: the first commit's CardContent (its states typed under their minified name). */
    public static Function3 listenerCard(ListenerView listener, Object colors, MutableState emitter, SyncViewModel sync, MutableState sent, MutableState removing) {
        return new app.screens.CardContent(listener, (theme.AppColors) colors, (L.c0_2) emitter, sync, (L.c0_2) sent, (L.c0_2) removing);
    }

    /** The listener's settings card ("Voz y volumen", "Escuchar otro celular más"): the first commit's CardContent2 1. */
    public static Function3 listenerSettingsCard(Function1 navigate) {
        return new app.screens.CardContent2(1, (functions.Transform) navigate);
    }

    /** The check's way in on the listener's home: the first commit's verify row (CardContentLambda 0, in the card 1 wraps it in). */
    public static Function3 verifyRow(Function1 navigate, Object colors) {
        return new app.screens.CardContentLambda((S2.c_2) navigate, (theme.AppColors) colors, 0);
    }

    /** The listener's pairing code card: the first commit's YapeSectionContent 3 (the QR of the link in code, or whether it is being prepared). */
    public static Function3 pairingCodeCard(Object colors, MutableState code, MutableState preparing) {
        return new app.screens.YapeSectionContent((app.theme.AppColors) colors, (L.c0_2) code, (L.c0_2) preparing);
    }

    /** The mailbox's opening line (kind 0, a list item) and the renewal's "Cancelar la renovación" (1, a button's label): the first commit's TextContent. */
    public static Function3 accountText(Object colors, int kind) {
        return new app.screens.TextContent((theme.AppColors) colors, kind);
    }

    /** The camera permission asked once on the scan screen: the first commit's CameraPermissionEffect. */
    public static Function2 cameraPermissionEffect(Object launcher, MutableState granted) {
        return new app.screens.CameraPermissionEffect((d.f_2) launcher, (L.c0_2) granted, null);
    }
}
