package app.tasks2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.notify.PaymentEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the arrival banner's AnimatedVisibility (MainScreens.MainScreen): shows the arrival held in the state.
 * It is ScreenContent2's kind 0; that lambda group is not in the build yet (its other kinds are screens that come
 * in with their issues), so MainScreens uses this under its own name until then.
 */
public final class ArrivalBannerContent implements Function3 {
    public final MutableState state;
    public final int index;

    public ArrivalBannerContent(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PaymentEvent value = (PaymentEvent) this.state.getValue();
        // When there is no arrival the scope stays empty.
        if (value != null) {
            MainScreens.ArrivalStatus(value, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
