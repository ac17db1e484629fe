/*
 * Two shared composable wrappers created at class load: one around the business heading from
 * SummaryCardAction, and one around a GuideScreenContent voice-choice singleton.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class TitleLambdas {
    public static final ComposableLambdaImpl businessCard;
    public static final ComposableLambdaImpl voiceChoiceAuto;

    static {
        businessCard = new ComposableLambdaImpl(363246357, SummaryCardAction.BUSINESS_CARD, false);
        voiceChoiceAuto = new ComposableLambdaImpl(-649279633, GuideScreenContent.SCREEN_AUTOMATIC_VOICE_CHOICE, false);
    }
}
