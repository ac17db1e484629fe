/*
 * Holds seven shared a_2 wrappers, one for each OptionFactory body from FIRST to SEVENTH. Each is
 * built once at class load with its own fixed integer key and false.
 */
package app.screens;

import T.a_2;

public abstract class OptionLambdas {
    public static final a_2 OPTION_FIRST = new a_2(1723505669, OptionFactory.FIRST_OPTION_BODY, false);

    public static final a_2 OPTION_SECOND = new a_2(-1205788996, OptionFactory.SECOND_OPTION_BODY, false);

    public static final a_2 OPTION_THIRD = new a_2(-198866307, OptionFactory.THIRD_OPTION_BODY, false);
    public static final a_2 OPTION_FOURTH = new a_2(808056382, OptionFactory.FOURTH_OPTION_BODY, false);
    public static final a_2 OPTION_FIFTH = new a_2(1814979071, OptionFactory.FIFTH_OPTION_BODY, false);

    public static final a_2 OPTION_SIXTH = new a_2(-1473065536, OptionFactory.SIXTH_OPTION_BODY, false);
    public static final a_2 OPTION_SEVENTH = new a_2(991358569, OptionFactory.SEVENTH_OPTION_BODY, false);
}
