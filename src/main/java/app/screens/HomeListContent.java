/*
 * Fills a lazy column scope with the home list in a fixed order: greeting, one notice per device
 * needing attention, today, last payment, verification and, when there are at least two entries, a
 * list item. Each item goes through u.f_2.a with a string key and a T.a_2 wrapper around a section
 * built from the captured fields. devicesState and nowState are read while j runs, so the notices
 * follow their values at that moment.
 */
package app.screens;

import components.DeviceNotice;
import devices.LinkedDevice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ledger.PaymentRecord;
import pe.belmevel.app.ui.AssistantViewModel;
import theme.AppColors;
import app.tasks2.SyncViewModel;

public final class HomeListContent implements S2.c_2 {
    public final ArrayList entries;
    public final boolean showAlerts;
    public final List recent;
    public final SyncViewModel syncViewModel;
    public final L.c0_2 greetingState;
    public final S2.c_2 onNavigate;
    public final L.c0_2 devicesState;
    public final L.c0_2 nowState;
    public final AssistantViewModel viewModel;
    public final L.c0_2 todayState;
    public final PaymentRecord lastPayment;
    public final AppColors colors;

    public HomeListContent(ArrayList entries, boolean showAlerts, List recent, SyncViewModel syncViewModel, L.c0_2 greetingState, S2.c_2 onNavigate, L.c0_2 devicesState, L.c0_2 nowState, AssistantViewModel viewModel, L.c0_2 todayState, PaymentRecord lastPayment, AppColors colors) {
        this.entries = entries;
        this.showAlerts = showAlerts;
        this.recent = recent;
        this.syncViewModel = syncViewModel;
        this.greetingState = greetingState;
        this.onNavigate = onNavigate;
        this.devicesState = devicesState;
        this.nowState = nowState;
        this.viewModel = viewModel;
        this.todayState = todayState;
        this.lastPayment = lastPayment;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        T2.i_2.f(scope, "$this$LazyColumn");
        List recent = this.recent;
        SyncViewModel syncViewModel = this.syncViewModel;
        boolean showAlerts = this.showAlerts;
        L.c0_2 greetingState = this.greetingState;
        S2.c_2 onNavigate = this.onNavigate;
        GreetingSection greeting = new GreetingSection(showAlerts, recent, syncViewModel, greetingState, onNavigate);
        // The greeting uses the literal key "saludo", and the later sections use "hoy", "ultimo",
        // "verificar" and "lista". These keys must stay distinct from the device keys built below.
        u.f_2.a(scope, "saludo", new T.a_2(1695911968, greeting, true), 2);
        Iterator iterator = ((List) this.devicesState.getValue()).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            L.c0_2 nowState = this.nowState;
            if (!hasNext) break;
            LinkedDevice device = (LinkedDevice) iterator.next();
            String name = device.name;
            // A device without a name appears as "tu otro celular" in both the inactive and the
            // silent notice.
            if (name == null) name = "tu otro celular";
            Long lastSeen = device.lastSeen;
            // A device counts as silent after 45 minutes without news.
            boolean silent = lastSeen != null && ((Number) nowState.getValue()).longValue() - lastSeen.longValue() > 45 * 60 * 1000L;
            boolean active = device.active;
            String id = device.id;
            // Every inactive device gets a DeviceNotice keyed "inactivo-" plus its id, whatever
            // showAlerts or the silence check say, and never reaches the silent branch.
            if (!active) {
                String key = StringConcat.concat("inactivo-", id);
                DeviceNotice notice = new DeviceNotice(name, 1);
                u.f_2.a(scope, key, new T.a_2(1782945124, notice, true), 2);
                continue;
            }
            // An active device gets a notice only when it is silent and showAlerts is true.
            // Otherwise nothing is added for it.
            if (!silent || !showAlerts) {
                continue;
            }
            String key = StringConcat.concat("callado-", id);
            NoticeSection silentNotice = new NoticeSection(name, 2, device);
            u.f_2.a(scope, key, new T.a_2(338373709, silentNotice, true), 2);
        }
        int defaults = 2;
        L.c0_2 todayState = this.todayState;
        AssistantViewModel viewModel = this.viewModel;
        TodaySection today = new TodaySection(viewModel, todayState, 0);
        u.f_2.a(scope, "hoy", new T.a_2(712626519, today, true), defaults);
        PaymentRecord lastPayment = this.lastPayment;
        // SectionContent is built here with variant 1 from lastPayment, recent and viewModel.
        // HomeSectionsContent builds the same class with variant 0 from three field states.
        SectionContent last = new SectionContent(lastPayment, recent, viewModel, 1);
        u.f_2.a(scope, "ultimo", new T.a_2(1512201048, last, true), defaults);
        AppColors colors = this.colors;
        VerifySection verify = new VerifySection(onNavigate, colors, 1);
        u.f_2.a(scope, "verificar", new T.a_2(-1983191719, verify, true), defaults);
        ArrayList entries = this.entries;
        // With zero or one entry no list item is added. Two or more entries add it under the
        // "lista" key.
        if (entries.size() > 1) {
            ListSection list = new ListSection(0, entries);
            u.f_2.a(scope, "lista", new T.a_2(503997307, list, true), defaults);
        }
        return E2.A_2.a;
    }
}
