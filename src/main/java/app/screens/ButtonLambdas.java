/*
 * Holds two shared composable wrappers, each built once at class load from a fixed key and a
 * singleton content object.
 */
package app.screens;

import lambdas.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl pendingTracking;
    public static final ComposableLambdaImpl goalCard;

    static {
        pendingTracking = new ComposableLambdaImpl(-354228997, GuideScreenContent.SCREEN_PENDING_TRACKING, false);
        goalCard = new ComposableLambdaImpl(12986026, SummaryCardAction.GOAL_CARD, false);
    }
}
