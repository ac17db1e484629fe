/*
 * Fills the debt screen's LazyColumn with a fixed sequence of items. Each item wraps a content
 * object built from the captured summary, plans, view model, state holders and callbacks. The
 * order is hero, action buttons, two items present only for a positive balance, a card driven by
 * pendingState, the plans header, then either an empty placeholder or the plan list, a closing
 * BalanceCardContent and the footer.
 */
package app.screens;

import android.content.Context;

import app.tasks2.FiadoSummary;
import java.util.List;
import pe.belmevel.app.ui.AssistantViewModel;

public final class DebtScreenContent implements S2.c_2 {
    public final FiadoSummary summary;
    public final List plans;
    public final AssistantViewModel viewModel;
    public final L.c0_2 amountState;
    public final L.c0_2 noteState;
    public final long nowMillis;
    public final L.c0_2 dialogState;
    public final Context context;
    public final L.c0_2 pendingState;
    public final S2.c_2 onPayClick;
    public final L.c0_2 onNoteChange;
    public final S2.a_2 onDismiss;

    /**
     * Twelve values are captured once. nowMillis is a fixed timestamp that is handed to both
     * BalanceCardContent items.
     */
    public DebtScreenContent(FiadoSummary fiadoSummary, List list, AssistantViewModel assistantViewModel, L.c0_2 mutableState, L.c0_2 mutableState2, long j, L.c0_2 mutableState3, Context context, L.c0_2 mutableState4, S2.c_2 function1, L.c0_2 mutableState5, S2.a_2 function0) {
        this.summary = fiadoSummary;
        this.plans = list;
        this.viewModel = assistantViewModel;
        this.amountState = mutableState;
        this.noteState = mutableState2;
        this.nowMillis = j;
        this.dialogState = mutableState3;
        this.context = context;
        this.pendingState = mutableState4;
        this.onPayClick = function1;
        this.onNoteChange = mutableState5;
        this.onDismiss = function0;
    }

    @Override
    public final Object j(Object p0) {
        u.f_2 lazyColumn = (u.f_2) p0;
        T2.i_2.f(lazyColumn, "$this$LazyColumn");
        DebtHeroContent debtHeroContent = new DebtHeroContent(summary, viewModel, 1);
        // Each item is added with the same null and 3 arguments, and each new T.a_2 carries its
        // own integer key and a true flag.
        u.f_2.a(lazyColumn, null, new T.a_2(1052778545, debtHeroContent, true), 3);
        DebtActionContent cardLineContent = new DebtActionContent(amountState, noteState, 0);
        u.f_2.a(lazyColumn, null, new T.a_2(949323176, cardLineContent, true), 3);
        // Both conditional items appear only for a positive balance. For example, balanceCents 500
        // adds the balance card and DebtScreenHomeLambda, while 0 or -500 skips both.
        long j = summary.balanceCents;
        long j2 = nowMillis;
        if (j > 0L) {
            BalanceCardContent balanceCardContent = new BalanceCardContent(viewModel, j2, summary, 0);
            u.f_2.a(lazyColumn, null, new T.a_2(-22165812, balanceCardContent, true), 3);
        }
        if (j > 0L) {
            DebtScreenHomeLambda debtScreenHomeLambda = new DebtScreenHomeLambda(dialogState, summary, context, 4);
            u.f_2.a(lazyColumn, null, new T.a_2(-1280052861, debtScreenHomeLambda, true), 3);
        }
        CardFontContent cardFontContent = new CardFontContent(summary, pendingState, 1);
        u.f_2.a(lazyColumn, null, new T.a_2(1876077929, cardFontContent, true), 3);
        u.f_2.a(lazyColumn, null, ComposableSingletons$ShapesKt.plansHeader, 3);
        // Exactly one of the two plan branches adds an item. An empty list shows the emptyPlans
        // placeholder, and otherwise PlanListContent receives the list with onPayClick and
        // onNoteChange.
        if (plans.isEmpty()) {
            u.f_2.a(lazyColumn, null, ComposableSingletons$ShapesKt.emptyPlans, 3);
        }
        if (!plans.isEmpty()) {
            PlanListContent planListContent = new PlanListContent(plans, onPayClick, onNoteChange, 1);
            u.f_2.a(lazyColumn, null, new T.a_2(573456645, planListContent, true), 3);
        }
        // This mode-1 BalanceCardContent is always added and receives onDismiss in the slot where
        // mode 0 received the summary.
        BalanceCardContent balanceCardContent2 = new BalanceCardContent(viewModel, j2, onDismiss, 1);
        u.f_2.a(lazyColumn, null, new T.a_2(-565379861, balanceCardContent2, true), 3);
        u.f_2.a(lazyColumn, null, ComposableSingletons$ShapesKt.listFooter, 3);
        return E2.A_2.a;
    }
}
