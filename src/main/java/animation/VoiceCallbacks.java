/*
 * Single-argument callback whose branch is chosen by which; each branch ends by writing to the
 * shared state holder. A permission answer is stored in state and shown as a status message. Note
 * text is saved through SaveNoteCoroutine, and a product is added to the view model. For any other
 * which, the value is read as a Long. Every branch except the permission one then sets state to
 * false.
 */
package animation;

import L.c0_2;

import app.tasks2.SaveNoteCoroutine;
// Not in the build yet, comes in with its screen: import app.tasks2.ScheduleTaskJob;

import i3.d0_2;

import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;

public final class VoiceCallbacks implements S2.c_2 {
    /**
     * 0 handles a permission result, 1 note text and 2 a product; any other value expects a Long.
     */
    public final int which;
    public final AssistantViewModel viewModel;
    public final c0_2 state;

    public VoiceCallbacks(AssistantViewModel viewModel, c0_2 state, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (which) {
            case 0:
                {
                    // state receives the grant itself, so a denial sets it to false and the status
                    // shows the fallback message about using the numbers.
                    Boolean granted = (Boolean) value;
                    boolean booleanValue = granted;
                    state.setValue(granted);
                    d0_2 status = (d0_2) this.viewModel.statusText;
                    String message = booleanValue ? "Listo. Ahora mantén apretado y habla."
                            : "Sin micrófono puedes usar los números.";
                    status.getClass();
                    status.l(null, message);
                    return E2.A_2.a;
                }
            case 1:
                {
                    // text must be non-null. The save is handed to f3.z_2.u as a
                    // SaveNoteCoroutine, and state becomes false as soon as that call returns.
                    String text = (String) value;
                    T2.i_2.f(text, "it");
                    AssistantViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new SaveNoteCoroutine(null, text, viewModel), 3);
                    state.setValue(Boolean.FALSE);
                    return E2.A_2.a;
                }
            case 2:
                {
                    Product product = (Product) value;
                    T2.i_2.f(product, "it");
                    // addProduct receives null as its first argument along with the product, which
                    // must be non-null.
                    this.viewModel.addProduct(null, product);
                    state.setValue(Boolean.FALSE);
                    return E2.A_2.a;
                }
            default:
                {
                    // Unboxing throws NullPointerException on a null value and ClassCastException
                    // on a non-Long.
                    long longValue = (Long) value;
                    AssistantViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The value is the Long the task is scheduled with, handed to ScheduleTaskJob.
                    // Not in the build yet, comes in with its screen: f3.z_2.u(androidx.lifecycle.L_2.i(viewModel), null, null, new ScheduleTaskJob(viewModel, longValue, null), 3);
                    state.setValue(Boolean.FALSE);
                    return E2.A_2.a;
                }
        }
    }
}
