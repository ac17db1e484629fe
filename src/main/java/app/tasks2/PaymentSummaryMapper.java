/*
 * Turns an account list and a move list into a sorted list of summaries. Moves are first grouped
 * by account id in a LinkedHashMap. Archived accounts are dropped. For each remaining account, the
 * account's moves become PaymentEvent objects, PaymentEvents computes a total in cents and a
 * latest time from them, and a separate loop finds the greatest move time. Each result becomes a
 * FiadoSummary, and the whole list is sorted with a chained comparator. Every invoke makes a new
 * instance holding the two lists, so runs never share state.
 */
package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import app.coroutines.FiadoMoveEntity;
import app.order.ChainComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import payments.PaymentEvent;
import payments.PaymentEvents;

public final class PaymentSummaryMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List records;
    public List details;

    public PaymentSummaryMapper(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Arity 3 matches the two list inputs plus the continuation. The fields are set before
        // invokeSuspend reads them.
        PaymentSummaryMapper paymentSummaryMapper = new PaymentSummaryMapper(3, (Continuation) object3);
        paymentSummaryMapper.records = (List) object;
        paymentSummaryMapper.details = (List) object2;
        return paymentSummaryMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Iterable records = this.records;
        Iterable details = this.details;
        // moves grouped by the account they belong to
        LinkedHashMap movesByAccount = new LinkedHashMap<>();
        for (Object item : details) {
            long accountId = ((FiadoMoveEntity) item).accountId;
            // Keys are boxed Long values, so later lookups with a new Long of the same id match by
            // value through equals.
            Long key = new Long(accountId);
            Object group = movesByAccount.get(key);
            if (group == null) {
                group = new ArrayList<>();
                movesByAccount.put(key, group);
            }
            ((List) group).add(item);
        }
        ArrayList openAccounts = new ArrayList<>();
        for (Object item : records) {
            // Archived accounts get no summary, and their moves stay unused in the map.
            if (!((FiadoAccountEntity) item).archived) {
                openAccounts.add(item);
            }
        }
        ArrayList summaries = new ArrayList<>(F2.n_2.x0(openAccounts, 10));
        for (FiadoAccountEntity account : (ArrayList<FiadoAccountEntity>) openAccounts) {
            long id = account.id;
            Iterable moves = (List) movesByAccount.get(new Long(id));
            // An account with no grouped moves uses F2.v_2.d as its move list, so the summary is
            // still built.
            if (moves == null) {
                moves = F2.v_2.d;
            }
            ArrayList paymentEvents = new ArrayList<>(F2.n_2.x0(moves, 10));
            for (FiadoMoveEntity move : (Iterable<FiadoMoveEntity>) moves) {
                paymentEvents.add(new PaymentEvent(move.at, move.cents));
            }
            long totalCents = PaymentEvents.totalCents(paymentEvents);
            Long latestAt = PaymentEvents.latestAt(paymentEvents);
            // The same map lookup is repeated. A null result here leaves lastMoveAt null, even
            // though the total above was still computed.
            Iterable accountMoves = (List) movesByAccount.get(new Long(account.id));
            Long lastMoveAt = null;
            if (accountMoves != null) {
                Iterator iterator = accountMoves.iterator();
                if (iterator.hasNext()) {
                    long at = ((FiadoMoveEntity) iterator.next()).at;
                    lastMoveAt = new Long(at);
                    while (iterator.hasNext()) {
                        long nextAt = ((FiadoMoveEntity) iterator.next()).at;
                        Long candidate = new Long(nextAt);
                        // Keeps the running maximum. Example: move times 5, 9, 7 give 5, then 9
                        // because 5 < 9, and 7 does not replace it, so the result is 9. Equal
                        // times keep the earlier value.
                        if (((Comparable) lastMoveAt).compareTo((Object) candidate) < 0) {
                            lastMoveAt = candidate;
                        }
                    }
                }
            }
            summaries.add(new FiadoSummary(account, totalCents, latestAt, lastMoveAt));
        }
        ItemComparator itemComparator = new ItemComparator(3);
        ChainComparator comparator = new ChainComparator(itemComparator, 1);
        // The ItemComparator with 3 is wrapped twice in ChainComparator with 1 and then 2. The
        // sorted list is the coroutine's result.
        return F2.l_2.b1(summaries, new ChainComparator(comparator, 2));
    }
}
