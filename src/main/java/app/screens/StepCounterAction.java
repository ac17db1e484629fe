package app.screens;

import androidx.compose.runtime.MutableIntState;

/**
 * Small action over a shared step counter.
 */
public final class StepCounterAction implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final MutableIntState stepState;

    public StepCounterAction(int mode, MutableIntState stepState) {
        super();
        this.mode = mode;
        this.stepState = stepState;
    }

    // Modes 0 and 1 step forward or back within 0..5; any other mode reports progress as a fraction.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                int next = this.stepState.getIntValue() + 1;
                // Clamp at 5 so that repeated taps cannot run past the last step.
                if (next > 5) {
                    next = 5;
                }
                this.stepState.setIntValue(next);
                return E2.A_2.a;
            case 1:
                int previous = this.stepState.getIntValue() - 1;
                // Clamp at 0 so that going back from the first step stays at 0.
                if (previous < 0) {
                    previous = 0;
                }
                this.stepState.setIntValue(previous);
                return E2.A_2.a;
            default:
                // Progress is step/5, so step 3 gives 0.6 and the range is 0.0..1.0.
                return Float.valueOf(((float) this.stepState.getIntValue()) / 5f);
        }
    }
}
