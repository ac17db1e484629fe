package app.tasks2;

/**
 * Wraps the two button labels as composable lambdas with fixed keys.
 */
public abstract class ButtonLambdas {
    public static final T.a_2 otherPersonButton;
    public static final T.a_2 cancelButton;

    static {
        ButtonLabelContent otherPerson = ButtonLabelContent.otherPerson;
        // Each numeric key must stay stable and unique per lambda so composition state matches
        // across recompositions.
        otherPersonButton = new T.a_2(-1188392105, otherPerson, false);
        ButtonLabelContent cancel = ButtonLabelContent.cancel;
        cancelButton = new T.a_2(1448039870, cancel, false);
    }
}
