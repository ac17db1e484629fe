package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restarts of the composables that take one action (the first commit lost this R8 group of lambdas; its callers
 * build it as {@code new BackRestartLambda(changed, kind, action)}, the holder under the name EffectRestartLambda): kind
 * 0 runs app.support.AccessibilityIconHolder.BackHandlerEffect again (the screen's check when it comes back), kind 1
 * E3.DiagnosticsScreenKt.SafetyScreen ("confianza").
 */
public final class BackRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public BackRestartLambda(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.support.AccessibilityIconHolder.BackHandlerEffect((S2.a_2) action, (L.p_2) composer, flags);
        } else {
            E3.DiagnosticsScreenKt.SafetyScreen((S2.Callback) action, (L.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
