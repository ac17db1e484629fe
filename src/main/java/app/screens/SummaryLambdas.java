/*
 * A registry of ten composable wrappers built once when the class loads. Each pairs a fixed
 * integer key with a shared content singleton from GuideScreenContent, OptionFactory or
 * SummaryCardAction. Because the fields are static finals, every reader gets the same wrapper
 * instance.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class SummaryLambdas {
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelButtonAlt;
    public static final ComposableLambdaImpl labelContent;
    public static final ComposableLambdaImpl valueContent;
    public static final ComposableLambdaImpl hintContent;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl priceCard;
    public static final ComposableLambdaImpl bodyContent;

    static {
        // The two cancel buttons wrap separate GuideScreenContent singletons under different keys,
        // so they are distinct wrappers.
        cancelButton = new ComposableLambdaImpl(53022887, GuideScreenContent.SCREEN_CANCEL_BUTTON, false);
        titleContent = new ComposableLambdaImpl(382743788, OptionFactory.TITLE_CONTENT, false);
        saveButton = new ComposableLambdaImpl(-132268862, GuideScreenContent.SCREEN_SAVE_BUTTON, false);
        cancelButtonAlt = new ComposableLambdaImpl(-1414441148, GuideScreenContent.SCREEN_CANCEL_BUTTON_ALT, false);
        labelContent = new ComposableLambdaImpl(721882586, OptionFactory.LABEL_CONTENT, false);
        valueContent = new ComposableLambdaImpl(2016301433, OptionFactory.VALUE_CONTENT, false);
        hintContent = new ComposableLambdaImpl(697504145, OptionFactory.HINT_CONTENT, false);
        iconContent = new ComposableLambdaImpl(-906499728, OptionFactory.ICON_CONTENT, false);
        // priceCard wraps SummaryCardAction kind 0, the "Precio en soles" caption.
        priceCard = new ComposableLambdaImpl(-1307986734, SummaryCardAction.PRICE_CARD, false);
        bodyContent = new ComposableLambdaImpl(1382976689, OptionFactory.BODY_CONTENT, false);
    }
}
