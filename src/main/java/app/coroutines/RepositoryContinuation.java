/*
 * Resumption object for LicenseRepository.submitReceipt. invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls submitReceipt again with null arguments and itself. It
 * hands a suspension marker back unchanged and boxes any other outcome.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    public RepositoryContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LicenseRepository licenseRepository = this.repository;
        Object outcome = licenseRepository.submitReceipt(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Results.box(outcome);
    }
}
