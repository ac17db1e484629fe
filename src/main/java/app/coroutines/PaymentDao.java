/*
 * One class playing several unrelated roles chosen by kind at construction. Kind 0 wraps the app
 * database for payment queries, 1 a font-load continuation, 3 a bit matrix with a white-rectangle
 * detector for point checks and line sampling, 4 a depth-sorted set of layout nodes, and 5 a
 * reference list with a queue. The state and helper fields hold that role's objects, and most
 * instance methods cast them to the types their role expects. Calling a method meant for another
 * kind therefore fails with a ClassCastException or a null dereference. The two static point
 * helpers need no instance.
 */
package app.coroutines;

import E2.LazyThreadSafetyMode;
import E2.ResultKt;
import K0.FontRequest;
import K2.ContinuationImpl;
import N.ReferenceList;
import S1.ResultLimiter;
import S1.RowMapper;
import a2.NotFoundException;
import a2.ResultPoint;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import B.MainThreadTask;
import app.lambda.CancellableContinuationImpl;
import g.Logger;
import g2.BitMatrix;
import h2.WhiteRectangleDetector;
import w0.DepthComparator;
import w0.DepthSortedSet;
import w0.LayoutLambdas;
import w0.LayoutNode;
import z1.RoomExecutor;
import z1.SqlQuery;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import pe.belmevel.app.data.LlegoDatabase_Impl;

public final class PaymentDao {
    // Selects which role this instance plays; state and helper hold that role's data
    public final int kind;
    public Object state;
    public Object helper;

    /**
     * Only kinds 4 and 5 fill state and helper here; any other value leaves both null, while kinds
     * 0, 1 and 3 come from the typed constructors further down.
     */
    public PaymentDao(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                this.state = ResultKt.lazy(LazyThreadSafetyMode.NONE, LayoutLambdas.depthMapFactory);
                DepthComparator comparator = new DepthComparator(1);
                this.helper = new DepthSortedSet(comparator);
                return;
            }
            case 5:
                this.state = new ReferenceList(new Reference[16]);
                this.helper = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * Pushes a point one unit farther from (fromX, fromY) on each axis, and an equal coordinate
     * gets +1; (5, 3) moved away from (4, 4) gives (6, 2).
     */
    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        float x = point.x;
        float movedX = x < fromX ? x - 1.0f : x + 1.0f;
        float y = point.y;
        float movedY = y < fromY ? y - 1.0f : y + 1.0f;
        return new ResultPoint(movedX, movedY);
    }

    /**
     * Moves from one step of size 1/(steps + 1) toward to: from (0, 0) toward (10, 20) with steps
     * 4 gives (2, 4); steps of -1 divides by zero and gives infinite or NaN coordinates.
     */
    public static ResultPoint stepToward(ResultPoint from, ResultPoint to, int steps) {
        float toX = to.x;
        float fromX = from.x;
        float divisor = steps + 1;
        float toY = to.y;
        float fromY = from.y;
        return new ResultPoint(fromX + ((toX - fromX) / divisor), fromY + ((toY - fromY) / divisor));
    }

    /**
     * Only attached nodes may be added; an unattached one is logged as a warning and the method
     * throws without touching the set.
     */
    public void add(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Logger.warn("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) this.helper).add(layoutNode);
    }

    public void postOnMainThread(int value) {
        // The task is posted to the main looper, not run inline, so it runs later even when called
        // from the main thread.
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(this, value, 1));
    }

    /**
     * Accepts x in [0, width - 1] and y in (0, height - 1]; a point on row 0, or past the last
     * column or row, counts as outside.
     */
    public boolean isInside(ResultPoint point) {
        float x = point.x;
        if (x >= 0.0f) {
            BitMatrix matrix = (BitMatrix) this.state;
            if (x <= matrix.width - 1) {
                float y = point.y;
                if (y > 0.0f && y <= matrix.height - 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onLoadFailed(int reason) {
        // Cancels the waiting continuation with an IllegalStateException that names the font
        // request and the reason code.
        IllegalStateException exception = new IllegalStateException("Unable to load font " + ((FontRequest) this.helper) + " (reason=" + reason + ")");
        ((CancellableContinuationImpl) this.state).cancel(exception);
    }

    /**
     * Same attachment rule as add; returns whatever the set reports for the removal.
     */
    public boolean remove(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Logger.warn("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) this.helper).remove(layoutNode);
    }

    public Object queryRecentPayments(long since, ContinuationImpl continuation) {
        // Returns payments whose postedAt is at or after since, newest first; since is bound to
        // the single placeholder at index 1.
        SqlQuery sqlQuery = SqlQuery.acquire("SELECT * FROM payments WHERE postedAt >= ? ORDER BY postedAt DESC", 1);
        sqlQuery.bindLong(since, 1);
        CancellationSignal signal = new CancellationSignal();
        // Callable kind 1 maps each row to a PaymentEntity and releases the query once read; a new
        // CancellationSignal is made for every call.
        PaymentQueryCallable callable = new PaymentQueryCallable(this, sqlQuery, 1);
        return RoomExecutor.execute((LlegoDatabase_Impl) this.state, signal, callable, continuation);
    }

    /**
     * Walks a Bresenham line from from toward to and counts color changes between consecutive
     * sampled pixels; coordinates are truncated to int, the end y is clamped to the last row, and
     * the end pixel itself is never sampled. Example: pixels black, black, white, white, black on
     * y = 0 from x = 0 to x = 4 samples x = 0..3 and returns 1.
     */
    public int countTransitions(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        BitMatrix matrix = (BitMatrix) this.state;
        int toY = Math.min(matrix.height - 1, (int) to.y);
        int deltaY = Math.abs(toY - fromY);
        int deltaX = Math.abs(toX - fromX);
        // Walk along the longer axis
        boolean steep = deltaY > deltaX;
        // Swapping makes the loop run along the longer axis; each matrix.get swaps back to the
        // real (x, y).
        if (steep) {
            int swap = fromX;
            fromX = fromY;
            fromY = swap;
            swap = toX;
            toX = toY;
            toY = swap;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // error starts at -dx/2 and gains dy per step; once positive, the minor coordinate
        // advances and dx is subtracted, keeping the walk within half a pixel of the true line.
        int error = -dx / 2;
        int yStep = fromY < toY ? 1 : -1;
        int xStep = fromX < toX ? 1 : -1;
        boolean inBlack = matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
        int transitions = 0;
        while (fromX != toX) {
            boolean isBlack = matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                // Stops early rather than step the minor coordinate past its end value.
                if (fromY == toY) {
                    return transitions;
                }
                fromY += yStep;
                error -= dx;
            }
            fromX += xStep;
        }
        return transitions;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // Kind 4 prints the depth-sorted set; every other kind uses the default identity
                // string.
                return ((DepthSortedSet) this.helper).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3: the same matrix is read directly by isInside and countTransitions and is also handed
     * to the detector.
     */
    public PaymentDao(BitMatrix bitMatrix) throws NotFoundException {
        this.kind = 3;
        this.state = bitMatrix;
        this.helper = new WhiteRectangleDetector(bitMatrix);
    }

    /**
     * Kind 0 keeps the database for queryRecentPayments and a RowMapper built on it.
     */
    public PaymentDao(LlegoDatabase_Impl llegoDatabase_Impl) {
        this.kind = 0;
        this.state = llegoDatabase_Impl;
        this.helper = new RowMapper(llegoDatabase_Impl, 7);
        new ResultLimiter(llegoDatabase_Impl, 20);
    }

    public PaymentDao(CancellableContinuationImpl continuation, FontRequest fontRequest) {
        this.kind = 1;
        this.state = continuation;
        this.helper = fontRequest;
    }
}
