/*
 * Wraps the two shared button labels in ComposableLambdaImpl objects with fixed integer keys, so
 * they can be passed as button content.
 */
package app.tasks2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public abstract class ButtonLambdas {
    public static final Function3 otherPersonButton;
    public static final Function3 cancelButton;

    static {
        ButtonLabelContent otherPerson = ButtonLabelContent.otherPerson;
        // The first argument is the lambda's key and false turns off tracking, following the
        // library constructor's parameter order.
        otherPersonButton = new ComposableLambdaImpl(-1188392105, false, otherPerson);
        ButtonLabelContent cancel = ButtonLabelContent.cancel;
        cancelButton = new ComposableLambdaImpl(1448039870, false, cancel);
    }
}
