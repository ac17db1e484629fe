/*
 * Holds nineteen shared T.a_2 values, each built once at class load from a fixed int key, a lambda
 * from FallbackLambda or ScreenLambda, and false. It uses FallbackLambda slots 15 to 28 and
 * ScreenLambda slots 10 to 14, none of which ReceiptContinuation uses. The class is abstract and
 * declares only these static fields.
 */
package app.screens;

public abstract class ReceiptBlock {
   /**
    * Field numbers do not follow slot order (lambda3 takes ScreenLambda.SLOT_14, lambda12 takes
    * SLOT_10), so keep each key with the slot it is paired with here when moving or renaming
    * fields.
    */
   public static final T.a_2 lambda1 = new T.a_2(-277856877, FallbackLambda.SLOT_15, false);
   public static final T.a_2 lambda2 = new T.a_2(-1500910315, FallbackLambda.SLOT_22, false);
   public static final T.a_2 lambda3 = new T.a_2(1025204336, ScreenLambda.SLOT_14, false);
   public static final T.a_2 lambda4 = new T.a_2(477435899, FallbackLambda.SLOT_23, false);
   public static final T.a_2 lambda5 = new T.a_2(-664828683, FallbackLambda.SLOT_24, false);
   public static final T.a_2 lambda6 = new T.a_2(-1492134614, FallbackLambda.SLOT_25, false);
   public static final T.a_2 lambda7 = new T.a_2(-353298108, FallbackLambda.SLOT_26, false);
   public static final T.a_2 lambda8 = new T.a_2(-2015152408, FallbackLambda.SLOT_27, false);
   public static final T.a_2 lambda9 = new T.a_2(361374892, FallbackLambda.SLOT_28, false);
   public static final T.a_2 lambda10 = new T.a_2(-1640741350, FallbackLambda.SLOT_16, false);
   public static final T.a_2 lambda11 = new T.a_2(658923224, FallbackLambda.SLOT_17, false);
   public static final T.a_2 lambda12 = new T.a_2(-84221901, ScreenLambda.SLOT_10, false);
   public static final T.a_2 lambda13 = new T.a_2(-1908035638, FallbackLambda.SLOT_18, false);
   public static final T.a_2 lambda14 = new T.a_2(336522760, FallbackLambda.SLOT_19, false);
   public static final T.a_2 lambda15 = new T.a_2(953055720, ScreenLambda.SLOT_11, false);
   public static final T.a_2 lambda16 = new T.a_2(-186965675, FallbackLambda.SLOT_20, false);
   public static final T.a_2 lambda17 = new T.a_2(488194451, FallbackLambda.SLOT_21, false);
   public static final T.a_2 lambda18 = new T.a_2(-196300483, ScreenLambda.SLOT_12, false);
   public static final T.a_2 lambda19 = new T.a_2(1929179266, ScreenLambda.SLOT_13, false);
}
