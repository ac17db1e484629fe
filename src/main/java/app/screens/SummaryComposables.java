/*
 * Holds six static composable wrappers, built once in the static initializer from DebtCardLambdas
 * bodies, each with its own integer key and a false flag; the class is abstract and has only these
 * members.
 */
package app.screens;

public abstract class SummaryComposables {
    public static final T.a_2 sheetLambda;
    public static final T.a_2 headerLambda;
    public static final T.a_2 rowLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 chipLambda;
    public static final T.a_2 dividerLambda;

    static {
        sheetLambda = new T.a_2(1041281591, DebtCardLambdas.sheet, false);
        headerLambda = new T.a_2(-2073527418, DebtCardLambdas.header, false);
        rowLambda = new T.a_2(444040388, DebtCardLambdas.row, false);
        footerLambda = new T.a_2(-1443090945, DebtCardLambdas.footer, false);
        chipLambda = new T.a_2(-1698248386, DebtCardLambdas.chip, false);
        dividerLambda = new T.a_2(140333667, DebtCardLambdas.divider, false);
    }
}
