package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.belmevel.app.ui.MainViewModel;

/**
 * "Revisar" on the payment check: the security code and the amount written are looked for among the recent payments
 * the screen lists (the view model's checkPayment, which also says the answer), and what was found becomes the screen's
 * result. The first commit's animation.VoiceAction 2 (same arguments), which stays out of the build, is the same check.
 */
public final class CheckPayment implements Function0 {
    public final MainViewModel viewModel;
    public final State amountText;
    public final State recent;
    public final State code;
    public final MutableState result;

    public CheckPayment(MainViewModel viewModel, State amountText, State recent, State code, MutableState result) {
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.recent = recent;
        this.code = code;
        this.result = result;
    }

    @Override
    public Object invoke() {
        result.setValue(viewModel.checkPayment((List) recent.getValue(), (String) code.getValue(), (String) amountText.getValue()));
        return Unit.INSTANCE;
    }
}
