/*
 * Keeps the state of a suspended UpdateCompanion.checkForUpdate call, with fields holding its
 * values across the suspension; when resumed, p re-enters checkForUpdate with itself.
 */
package update;

import android.content.Context;

public final class UpdateCheckContinuation extends K2.c_2 {
    public Context context;
    public Object result;
    public UpdateAvailable manifestState;
    public Object value;
    public int label;
    public final UpdateCompanion owner;

    public UpdateCheckContinuation(UpdateCompanion updateCompanion, K2.c_2 continuation) {
        super(continuation);
        this.owner = updateCompanion;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Sets the top bit of label, so 2 becomes 0x80000002, alongside the stored value before
        // re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
