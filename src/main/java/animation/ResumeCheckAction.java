package animation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * What the health screen's callbacks (AccessibilityIconHolder.rememberScreenCallbacks) do each time the screen comes
 * back, from Android's settings for instance: the permissions, the voice and the licence are read again. The first
 * commit lost this lambda; its caller builds it as {@code new ResumeCheckAction(vm, context)} and runs it on resume.
 */
public final class ResumeCheckAction implements Function0 {
    public final AssistantViewModel viewModel;
    public final Context context;

    public ResumeCheckAction(AssistantViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
