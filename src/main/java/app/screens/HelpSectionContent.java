package app.screens;

import app.tasks2.DialogContentLambda;
import app.tasks2.SyncViewModel;

import java.util.List;

/**
 * Composable that places the summary row from HelpStepsContent in mode 0, alongside dialog content
 * that forwards to onAction.
 */
public final class HelpSectionContent implements S2.f_2 {

    public final boolean expanded;

    public final List steps;

    public final SyncViewModel viewModel;

    public final L.c0_2 state;

    public final S2.c_2 onAction;

    public HelpSectionContent(boolean expanded, List steps, SyncViewModel viewModel, L.c0_2 state, S2.c_2 onAction) {
        super();
        this.expanded = expanded;
        this.steps = steps;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) flags).intValue() & 0x11) != 16 || !composer.B()) {
            DialogContentLambda dialogContent = new DialogContentLambda(1, this.onAction);
            // Expanded is passed as the allowed flag of the summary row, and the state flag tells
            // it whether access is restricted.
            E3.l_2.b(null, T.f_2.b(1914142202, new HelpStepsContent(0, this.steps, this.viewModel, this.state, this.expanded), composer), T.f_2.b(913086331, dialogContent, composer), composer, 438, 0);
            return E2.A_2.a;
        }
        composer.P();
        return E2.A_2.a;
    }
}
