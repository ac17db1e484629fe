/*
 * Saved frame for AssistantViewModel.resolveAccountChoice. The content callback, text, contact
 * collection, hasMore flag and iterator outlive a suspension in these fields, and invokeSuspend
 * resumes the call with this object.
 */
package app.tasks2;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for AssistantViewModel.resolveAccountChoice.
public final class ContactLoadContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public Function2 content;
    public String text;
    public Collection contacts;
    public boolean hasMore;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ContactLoadContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit of label tells resolveAccountChoice that this is a resume of an
        // existing frame, whose state comes from the fields above.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveAccountChoice(null, false, null, this);
    }
}
