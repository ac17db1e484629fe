package animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.screens.ResumePauseSwitchMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of AccessibilityIconHolder.BackHandlerEffect (the first commit lost this lambda; its caller builds
 * it as {@code new LifecycleObserverEffect(owner, block, 0)}): while the screen is shown, each ON_RESUME of its lifecycle
 * owner runs the latest block; when the screen leaves, the observer goes.
 */
public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner owner;
    public final State block;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner owner, State block, int kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (ResumePauseSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] == 1) {
                ((Function0) block.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
