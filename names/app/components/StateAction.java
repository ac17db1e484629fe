package app.components;

/** Compile-only declaration: animation.StateSetter (kind 11, a state set to true) under the name PaymentCardLambda gives it (names/app.map). */
public final class StateAction {
    public StateAction(L.c0_2 state, int kind) {
    }
}
