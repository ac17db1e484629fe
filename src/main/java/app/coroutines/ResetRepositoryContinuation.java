/*
 * Resume point for a suspended LicenseRepository.syncLicense call: the resumed value goes into
 * result, label gains its sign bit to mark the resumption, and syncLicense is re-entered with this
 * object.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository this$0;

    public ResetRepositoryContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = licenseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSyncLicense = this.this$0.syncLicense(this);
        // Only a non-suspended result is passed through Results.box.
        return objSyncLicense == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncLicense : Results.box(objSyncLicense);
    }
}
