package app.order;

/** Arithmetic operators with their precedence. */
public enum Operator {
    /**
     * A larger value binds tighter; TIMES_A has the same precedence as TIMES and DIVIDE.
     */
    PLUS(1),
    MINUS(1),
    TIMES(2),
    DIVIDE(2),
    TIMES_A(2);

    public final int precedence;

    Operator(int i) {
        this.precedence = i;
    }
}
