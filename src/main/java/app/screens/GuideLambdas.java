/*
 * Holds four shared a_2 wrappers, built at class load, each pairing a fixed integer key with a
 * body from HelpLambdas or GuideScreenContent and false.
 */
package app.screens;

import T.a_2;

public abstract class GuideLambdas {
    public static final a_2 LAMBDA_INFO_CARD = new a_2(-1970189326, HelpLambdas.SLOT_29, false);

    public static final a_2 LAMBDA_CANCEL_BUTTON = new a_2(-568637335, GuideScreenContent.SCREEN_INTRO, false);

    public static final a_2 LAMBDA_CONFIRM_CARD = new a_2(716425194, GuideScreenContent.SCREEN_PERMISSION_WARNING, false);

    public static final a_2 LAMBDA_SAVE_BUTTON = new a_2(2001487723, GuideScreenContent.SCREEN_PERMISSION_NOTICE, false);
}
