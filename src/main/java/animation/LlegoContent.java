package animation;

/**
 * Row content of a labelled card (CardLambda case 5): the captured text in the body style. kind is the R8 lambda
 * group's selector; 3 is the one the code creates.
 */
public final class LlegoContent implements S2.f_2 {
    public final String text;
    public final int kind;

    public LlegoContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).k, composer, 0, 0, 65534);
        }
        return E2.A_2.a;
    }
}
