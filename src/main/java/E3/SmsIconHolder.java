package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.MenuBookKt;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.material.icons.rounded.CalculateKt;
import androidx.compose.material.icons.rounded.CelebrationKt;
import androidx.compose.material.icons.rounded.DoneKt;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.SmsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import animation.UiComponents;
import app.screens.InfoCardContent;
import app.screens.ListContent;
import app.screens.PaymentCardContent;
import app.screens.PaymentsListCard;
import app.theme.LocalAppColors;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The R8 holder SmsIconHolder: the home's cards (the latest payment, today's list, today's total) and icons. The
 * icons hand on to material-icons getters; the fields are their caches, which the callers read and fill.
 */
public final class SmsIconHolder {
    public static ImageVector homeIcon = HomeKt.getHome(Icons.Rounded.INSTANCE);
    /** Icons.Rounded.Sms's cache. */
    public static vector.VectorIcon sms = (vector.VectorIcon) (Object) SmsKt.getSms(Icons.Rounded.INSTANCE);

    private SmsIconHolder() {
    }

    /*
     * Getters R8 kept as calls, so no builder name says which icon they are. The icons are chosen from their use:
     * the "Cuenta" tab (route "calculadora"), the "Fiados" tab, the done check and the default celebration badge.
     */

    public static ImageVector getAccountIcon() {
        return CalculateKt.getCalculate(Icons.Rounded.INSTANCE);
    }

    public static ImageVector getFiadosIcon() {
        return MenuBookKt.getMenuBook(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    public static ImageVector getDoneIcon() {
        return DoneKt.getDone(Icons.Rounded.INSTANCE);
    }

    /** The Done icon under the type the caller holds it as (ScreenContentLambda: vector.ImageVector). */
    @SuppressWarnings("unchecked")
    public static <T> T doneIcon() {
        return (T) getDoneIcon();
    }

    /** The learned price's "Sí" (YapeSectionContent 6): the done check, typed as the caller holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T confirmIcon() {
        return (T) getDoneIcon();
    }

    public static ImageVector getDefaultBadgeIcon() {
        return CelebrationKt.getCelebration(Icons.Rounded.INSTANCE);
    }

    /** The "Cómo te lee" row (how the payments are read out): the voice icon the app builds elsewhere, VolumeUp, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Sms, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T smsIcon() {
        return (T) SmsKt.getSms(Icons.Rounded.INSTANCE);
    }

    /**
     * The home's "Último pago" card: the latest payment (null before any) with its repeat chip, or [emptyText] with
     * a chip to hear how payments sound.
     */
    public static void paymentsList(Object latest, String emptyText, Function1 onRepeat, Function0 onPreview, Composer composer,
            int changed, int defaults) {
        theme.AppColors colors = (theme.AppColors) (Object) composer.consume(LocalAppColors.key);
        Object content = ComposableLambdaKt.rememberComposableLambda(-1043256081, true,
                new PaymentCardContent(colors, (payments.PaymentRecord) latest, emptyText, (functions.Callback) onPreview,
                        (functions.Transform) onRepeat), composer, 54);
        UiComponents.LlegoCard(null, null, 0L, 0f, (kotlin.jvm.functions.Function3) content, composer, 24576, 15);
    }

    /**
     * The home's list of today's payments: the first [limit] of [payments], and "Ver los N pagos" when there are more.
     * Its restart lambda is the first commit's app.screens.ListContent, which calls it listContent.
     */
    public static void recentList(ArrayList payments, int limit, Function0 onSeeAll, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1219442353);
        theme.AppColors colors = (theme.AppColors) (Object) composer.consume(LocalAppColors.key);
        Object content = ComposableLambdaKt.rememberComposableLambda(1571386339, true,
                new PaymentsListCard(payments, limit, (S2.a_2) onSeeAll, colors), composer, 54);
        UiComponents.LlegoCard(null, null, 0L, 0f, (kotlin.jvm.functions.Function3) content, composer, 27648, 7);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContent(payments, limit, (S2.Function0) onSeeAll, changed, defaults));
        }
    }

    /** [recentList] under the name its restart lambda, ListContent, calls it by. */
    public static void listContent(ArrayList payments, int limit, Function0 onSeeAll, Composer composer, int changed, int defaults) {
        recentList(payments, limit, onSeeAll, composer, changed, defaults);
    }

    /**
     * The home's card of today's total (UiComponents.todaySummary). Its restart lambda is the first commit's
     * app.screens.InfoCardContent, which calls it infoCardContent.
     */
    public static void todaySummary(String title, long total, int count, String singular, String plural, long goal,
            Function0 onSpeak, Function0 onOpen, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1650861497);
        UiComponents.todaySummary(title, total, count, singular, plural, goal, onSpeak, onOpen, composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoCardContent(title, total, count, singular, plural, goal, (S2.Function0) onSpeak, (S2.Function0) onOpen, changed, defaults));
        }
    }

    /** [todaySummary] under the name its restart lambda, InfoCardContent, calls it by. */
    public static void infoCardContent(String title, long total, int count, String singular, String plural, long goal,
            Function0 onSpeak, Function0 onOpen, Composer composer, int changed, int defaults) {
        todaySummary(title, total, count, singular, plural, goal, onSpeak, onOpen, composer, changed, defaults);
    }

    /** kotlin.io's closeFinally, as the open bill's save calls it: closes [closeable], keeping [cause] as the failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
