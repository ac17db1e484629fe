package main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.tasks2.MainScreens;
import app.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.belmevel.app.MainActivity;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * The activity's content: kind 1 is the app theme around kind 0, and kind 0 is the main screen
 * with the activity's view model and route flow.
 */
public final class MainContent implements Function2<Composer, Integer, Unit> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        // Nothing the content reads comes in through the call, so it is skipped when the
        // composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            AppColorsKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1470423395, true, new MainContent(this.activity, 0), composer, 54), composer, 6);
        } else {
            MainScreens.MainScreen((AssistantViewModel) this.activity.viewModel.getValue(), this.activity.route, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
