/*
 * Runs a card action chosen by kind and then calls onDone. Kind 0 launches d4.y0 for the view
 * model and cardId through f3.z_2.u on a scope from androidx.lifecycle.L_2.i; other kinds call v()
 * behind an id check.
 */
package app.screens;

public final class RechargeCallbacks implements S2.a_2 {
    public final int kind;
    public final pe.belmevel.app.ui.b_2 viewModel;
    public final long cardId;
    public final S2.a_2 onDone;

    public RechargeCallbacks(pe.belmevel.app.ui.b_2 viewModel, long cardId, S2.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.cardId = cardId;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    pe.belmevel.app.ui.b_2 model = this.viewModel;
                    model.getClass();
                    // onDone is called right after f3.z_2.u returns.
                    f3.z_2.u(androidx.lifecycle.L_2.i(model), null, null, new d4.y0(model, this.cardId, null), 3);
                    this.onDone.b();
                    return E2.A_2.a;
                }
            default:
                {
                    pe.belmevel.app.ui.b_2 model = this.viewModel;
                    // Acts only while the view model still holds this card's id.
                    java.lang.Long currentId = model.N;
                    // A null N skips v(); with N 42 and cardId 42 v() runs, while with N 7 only
                    // onDone runs.
                    if (currentId != null && currentId.longValue() == this.cardId) {
                        model.v();
                    }
                    this.onDone.b();
                    return E2.A_2.a;
                }
        }
    }
}
