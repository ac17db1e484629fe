/*
 * One callback class whose behaviour depends on the variant. Variant 0 clears the account in the
 * view model and writes false into the state holder. Variant 1 writes the next screen name into
 * it. Any other variant reads a license status from the holder and returns a new mutable state
 * holding the starting screen name. The stateHolder field therefore holds a different value type
 * per variant, so each variant must be paired with a matching holder.
 */
package app.screens;

import app.lambda.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import license.LicenseStatus;
import license.StatusValid;
import pe.belmevel.app.ui.AssistantViewModel;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.StateToken;
import statehelpers.StateSetters;

public final class ActivationClickAction implements Callback {

    public final int variant;
    public final AssistantViewModel viewModel;
    public final MutableState stateHolder;

    public ActivationClickAction(AssistantViewModel viewModel, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.clearAccount();
                StateSetters.setBoolean(stateHolder, false);
                return Unit.INSTANCE;
            case 1:
                {
                    // A license leads to the account screen; without one the user goes to
                    // activation.
                    String screen = viewModel.hasLicense() ? "cuenta" : "activar";
                    stateHolder.setValue(screen);
                    return Unit.INSTANCE;
                }
            // Only an exact match with StatusValid gives pasar. Any other status, including null,
            // falls back to the same hasLicense choice as variant 1.
            default:
                // Initial screen: a valid license skips ahead, otherwise account or activation.
                return ComposerUtils.mutableStateOf(Intrinsics.areEqual((LicenseStatus) stateHolder.getValue(), StatusValid.INSTANCE) ? "pasar" : viewModel.hasLicense() ? "cuenta" : "activar",
                        StateToken.structuralEquality);
        }
    }
}
