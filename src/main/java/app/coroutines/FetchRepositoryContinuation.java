/*
 * Resume point for a suspended LicenseRepository.signIn call: it records the resumed value, marks
 * the resumption in label, and re-enters signIn with null arguments and itself.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository this$0;

    public FetchRepositoryContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = licenseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this object as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objSignIn = this.this$0.signIn(null, null, this);
        return objSignIn == CoroutineSingletons.COROUTINE_SUSPENDED ? objSignIn : Results.box(objSignIn);
    }
}
