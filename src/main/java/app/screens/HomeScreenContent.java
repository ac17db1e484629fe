package app.screens;

import app.coroutines.TodaySummary;
import app.tasks2.HealthInfo;
import app.tasks2.SyncViewModel;
import java.util.ArrayList;
import license.LicenseStatus;
import license.StatusExpired;
import license.StatusGracePeriod;
import license.StatusRenewal;
import license.StatusTrialExpired;
import payments.PaymentRecord;
import pe.belmevel.app.ui.AssistantViewModel;
import theme.AppColors;
import update.UpdateAvailable;
import update.UpdateReady;
import update.UpdateState;

/**
 * Builds the home screen's LazyColumn rows in a fixed order: greeting, optional alert, today,
 * latest, shortcuts, and today's list when it has more than one entry.
 */
public final class HomeScreenContent implements S2.c_2 {
    public final AssistantViewModel assistant;
    public final AppColors colors;
    public final S2.c_2 transform;
    public final L.c0_2 healthInfoState;
    public final L.c0_2 licenseState;
    public final L.c0_2 updateState;
    public final S2.c_2 alertTransform;
    public final ArrayList items;
    public final L.c0_2 settingsState;
    public final PaymentRecord settings;
    public final TodaySummary todayState;
    public final L.c0_2 todayTotalState;
    public final SyncViewModel viewModel;

    public HomeScreenContent(ArrayList arrayList, L.c0_2 mutableState, S2.c_2 transform, SyncViewModel syncViewModel, AssistantViewModel assistantViewModel, AppColors appColors, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, S2.c_2 transform2, TodaySummary todaySummary, L.c0_2 mutableState5, PaymentRecord paymentRecord) {
        this.items = arrayList;
        this.settingsState = mutableState;
        this.transform = transform;
        this.viewModel = syncViewModel;
        this.assistant = assistantViewModel;
        this.colors = appColors;
        this.healthInfoState = mutableState2;
        this.licenseState = mutableState3;
        this.updateState = mutableState4;
        this.alertTransform = transform2;
        this.todayState = todaySummary;
        this.todayTotalState = mutableState5;
        this.settings = paymentRecord;
    }

    @Override
    public final Object j(Object obj) {
        u.f_2 LazyColumn = (u.f_2) obj;
        T2.i_2.f(LazyColumn, "$this$LazyColumn");
        // Each row gets a stable string key so the list can keep item state across recompositions;
        // keys must stay unique within this column.
        u.f_2.a(LazyColumn, "saludo", new T.a_2(1923125262, new CardContent(this.settingsState, this.transform, this.viewModel, this.assistant, this.colors, this.healthInfoState), true), 2);
        LicenseStatus licenseStatus = (LicenseStatus) this.licenseState.getValue();
        // Expired, grace-period and trial-expired licenses always warn; renewals warn within the last week.
        boolean showLicenseAlert;
        if (!(licenseStatus instanceof StatusExpired) && !(licenseStatus instanceof StatusGracePeriod) && !(licenseStatus instanceof StatusTrialExpired)) {
            showLicenseAlert = licenseStatus instanceof StatusRenewal && ((StatusRenewal) licenseStatus).daysLeft <= 7;
        } else {
            showLicenseAlert = true;
        }
        // The alert row appears if health has a detail message, an update is available or ready,
        // or the license warrants a warning; otherwise it is omitted entirely.
        if (((HealthInfo) this.healthInfoState.getValue()).detail != null || (((UpdateState) this.updateState.getValue()) instanceof UpdateAvailable) || (((UpdateState) this.updateState.getValue()) instanceof UpdateReady) || showLicenseAlert) {
            u.f_2.a(LazyColumn, "aviso", new T.a_2(-1196428909, new PaymentCardContent(this.healthInfoState, this.alertTransform, this.transform, this.updateState, this.licenseState), true), 2);
        }
        u.f_2.a(LazyColumn, "hoy", new T.a_2(2138987831, new PaymentCardContent(this.todayState, this.assistant, this.transform, this.todayTotalState, this.settingsState), true), 2);
        u.f_2.a(LazyColumn, "ultimo", new T.a_2(-470079530, new CardLambda(this.settings, 3, this.assistant), true), 2);
        u.f_2.a(LazyColumn, "atajos", new T.a_2(1215820405, new CardContentLambda(this.colors, this.transform, 3), true), 2);
        // A single entry is not listed separately; the list row needs at least two items.
        if (this.items.size() > 1) {
            u.f_2.a(LazyColumn, "lista-hoy", new T.a_2(2134602108, new CardLambda(this.items, 4, this.transform), true), 2);
        }
        // Returns the shared unit value; the list content is produced only through the row
        // registrations above.
        return E2.A_2.a;
    }
}
