package app.tasks2;

/** Compile-only declaration: the receipt's "Cambiar cómo pagó", the app's app.tasks2.ClickActionLambda kind 1 (names/app.map). */
public final class AccountLambda implements kotlin.jvm.functions.Function0 {
    public AccountLambda(int kind, long saleId, Object owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
