/*
 * Builds three shared ComposableBlock instances once, when the class initializes, each wrapping a
 * fixed lambda under its own numeric key with the flag false, so callers reuse them instead of
 * allocating new blocks.
 */
package app.screens;

import composable.ComposableBlock;

public abstract class ComposableSingletons {

    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;

    static {
        OptionFactory optionFactory = OptionFactory.instance;
        lambda1 = new ComposableBlock(1509061962, optionFactory, false);
        FallbackLambda first = FallbackLambda.first;
        lambda2 = new ComposableBlock(472556960, first, false);
        FallbackLambda second = FallbackLambda.second;
        lambda3 = new ComposableBlock(1753753185, second, false);
    }
}
