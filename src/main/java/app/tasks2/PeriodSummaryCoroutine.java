/*
 * Three-argument suspend lambda that turns a list of stored payments and an anchor date into
 * period statistics, with the variant fixed by period. invoke builds a fresh instance carrying the
 * same period and view model, stores the list and date in it, and runs invokeSuspend at once.
 * invokeSuspend maps each PaymentEntity to a PaymentInput and hands the inputs, the date and the
 * view model's zone to a DiagnosticsScreenKt function, returning its value without suspending.
 * Period 0 calls dailyTotals with 30, period 1 calls computeDayStats, and any other period calls
 * dailyTotals with 7.
 */
package app.tasks2;

import app.coroutines.PaymentEntity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import payments.PaymentSource;
import pe.belmevel.app.ui.AssistantViewModel;
import E3.DiagnosticsScreenKt;
import stats.PaymentInput;

// Coroutine companion for aggregating payments by day, week, or month.
public final class PeriodSummaryCoroutine extends SuspendLambda implements Function3 {

    // Receives persisted payment entities and maps them to domain inputs.
    public List<PaymentEntity> items;
    public LocalDate date;
    public final int period;
    public final AssistantViewModel viewModel;

    public PeriodSummaryCoroutine(AssistantViewModel viewModel, Continuation completion, int id) {
        // Arity 3 matches invoke, which takes the payment list, the date and the completion
        // continuation.
        super(3, completion);
        this.period = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // A new instance per call keeps each call's items and date apart; reusing this one would
        // let overlapping calls overwrite each other's inputs.
        int id = this.period;
        AssistantViewModel owner = this.viewModel;
        switch (id) {
            case 0 -> {
                PeriodSummaryCoroutine completion = new PeriodSummaryCoroutine(owner, (Continuation) object3, 0);
                completion.items = (List<PaymentEntity>) object;
                completion.date = (LocalDate) object2;
                return completion.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                PeriodSummaryCoroutine completion = new PeriodSummaryCoroutine(owner, (Continuation) object3, 1);
                completion.items = (List<PaymentEntity>) object;
                completion.date = (LocalDate) object2;
                return completion.invokeSuspend(Unit.INSTANCE);
            }
        }
        // Every period other than 0 and 1 is rebuilt as period 2, which invokeSuspend handles in
        // its default branch, so the behaviour is unchanged.
        PeriodSummaryCoroutine completion = new PeriodSummaryCoroutine(owner, (Continuation) object3, 2);
        completion.items = (List<PaymentEntity>) object;
        completion.date = (LocalDate) object2;
        return completion.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (period) {
            case 0 -> {
                // Rethrows if the coroutine was started with a failed result, before any payment
                // is touched.
                ResultKt.throwOnFailure(object);
                var entities = items;
                var anchor = date;
                // Convert persisted entities into calculator inputs.
                int itemCount = CollectionsKt.collectionSizeOrDefault(entities, 10);
                List<PaymentInput> inputs = new ArrayList(itemCount);
                for (var entity : entities) {
                    // valueOf throws IllegalArgumentException when a stored source string names no
                    // PaymentSource constant, and that failure ends the whole summary.
                    var source = (PaymentSource) PaymentSource.valueOf(entity.source);
                    inputs.add(new PaymentInput(entity.amountCents, entity.postedAt, source));
                }
                // Delegate aggregation to the calculator.
                Intrinsics.checkNotNull(anchor);
                // The only difference from the default branch is the final count, 30 here against
                // 7 there.
                return DiagnosticsScreenKt.dailyTotals(inputs, anchor, viewModel.zoneId, 30);
            }
            case 1 -> {
                ResultKt.throwOnFailure(object);
                var entities = items;
                var day = date;
                // Convert persisted entities into calculator inputs.
                int itemCount = CollectionsKt.collectionSizeOrDefault(entities, 10);
                List<PaymentInput> inputs = new ArrayList(itemCount);
                for (var entity : entities) {
                    var source = (PaymentSource) PaymentSource.valueOf(entity.source);
                    inputs.add(new PaymentInput(entity.amountCents, entity.postedAt, source));
                }
                // Delegate aggregation to the calculator.
                Intrinsics.checkNotNull(day);
                // This variant takes no count argument, unlike the two dailyTotals branches.
                return DiagnosticsScreenKt.computeDayStats(inputs, day, viewModel.zoneId);
            }
            default -> {
                ResultKt.throwOnFailure(object);
                var entities = items;
                var anchor = date;
                // Convert persisted entities into calculator inputs.
                int itemCount = CollectionsKt.collectionSizeOrDefault(entities, 10);
                List<PaymentInput> inputs = new ArrayList(itemCount);
                for (var entity : entities) {
                    var source = (PaymentSource) PaymentSource.valueOf(entity.source);
                    inputs.add(new PaymentInput(entity.amountCents, entity.postedAt, source));
                }
                // Delegate aggregation to the calculator.
                Intrinsics.checkNotNull(anchor);
                return DiagnosticsScreenKt.dailyTotals(inputs, anchor, viewModel.zoneId, 7);
            }
        }
    }
}
