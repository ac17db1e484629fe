/*
 * Holds six static composable wrappers, each created once in the static initializer from a body in
 * DebtCardLambdas or DebtDialogLambdas, with its own fixed integer key and a false flag.
 */
package app.screens;

public abstract class DebtComposables {
    public static final T.a_2 cardHeaderLambda;
    public static final T.a_2 cardBodyLambda;
    public static final T.a_2 cardFooterLambda;
    public static final T.a_2 listItemLambda;
    public static final T.a_2 buttonLambda;
    public static final T.a_2 dialogLambda;

    static {
        cardHeaderLambda = new T.a_2(1118947133, DebtCardLambdas.cardHeader, false);
        cardBodyLambda = new T.a_2(2087497085, DebtCardLambdas.cardBody, false);
        cardFooterLambda = new T.a_2(-662926771, DebtCardLambdas.cardFooter, false);
        listItemLambda = new T.a_2(736026831, DebtCardLambdas.listItem, false);
        buttonLambda = new T.a_2(-1287600748, DebtDialogLambdas.button, false);
        dialogLambda = new T.a_2(1559359701, DebtDialogLambdas.dialog, false);
    }
}
