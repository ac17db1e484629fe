package animation;

/** Compile-only declaration: animation.BackRestartLambda (kind 0, BackHandlerEffect's restart) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class EffectRestartLambda implements kotlin.jvm.functions.Function2 {
    public EffectRestartLambda(int changed, int kind, S2.a_2 block) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
