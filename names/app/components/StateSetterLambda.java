package app.components;

/** Compile-only declaration: animation.StateSetter (R8's group of state-setting lambdas) under another name of the app's (names/app.map). */
public final class StateSetterLambda implements S2.a_2 {
    public StateSetterLambda(L.c0_2 state, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
