package app.tasks;

/** Compile-only declaration: C2.ElementHandler (kind 10, the speed slider moved) under the name PaymentCardLambda gives it (names/app.map). */
public final class ElementHandler {
    public ElementHandler(int kind, Object target) {
    }
}
