/*
 * Resumption object for TranslationHost.translate: invokeSuspend records the resumed value, sets
 * the sign bit of label and re-enters translate with itself, returning whatever that call returns.
 */
package app.translation;

import K2.ContinuationImpl;
import waiter.StateHolder;

public final class TranslationContinuation extends ContinuationImpl {
    public TranslationHost host;
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final TranslationHost handler;

    public TranslationContinuation(TranslationHost translationHost, ContinuationImpl continuation) {
        super(continuation);
        this.handler = translationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.translate(this);
    }
}
