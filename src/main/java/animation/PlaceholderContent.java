/*
 * When the class loads, wraps the empty button content in a T.a_2 with key -48758911 and false,
 * and exposes it as PlaceholderLambda.
 */
package animation;

public abstract class PlaceholderContent {
    public static final T.a_2 PlaceholderLambda;

    static {
        EmptyButtonContent buttonContent = EmptyButtonContent.INSTANCE;
        PlaceholderLambda = new T.a_2(-48758911, buttonContent, false);
        EmptyColumnContent columnContent = EmptyColumnContent.INSTANCE;
        new T.a_2(-588499473, columnContent, false);
    }
}
