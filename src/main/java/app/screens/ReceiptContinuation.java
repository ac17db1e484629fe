/*
 * Holds nineteen more shared T.a_2 values in the same form as ReceiptBlock, each built once at
 * class load from an int key, a slot lambda and false. Its slots are FallbackLambda 4 to 14 and
 * ScreenLambda 2 to 9. Together the two classes cover FallbackLambda 4 to 28 and ScreenLambda 2 to
 * 14, with no slot used twice.
 */
package app.screens;

public abstract class ReceiptContinuation {
   /**
    * Field order differs from slot order: lambda1 takes FallbackLambda.SLOT_4, but lambda2 jumps
    * to SLOT_9, and SLOT_5 to SLOT_8 come later at lambda12, lambda13, lambda16 and lambda17.
    */
   public static final T.a_2 lambda1 = new T.a_2(-284925155, FallbackLambda.SLOT_4, false);
   public static final T.a_2 lambda2 = new T.a_2(542406866, FallbackLambda.SLOT_9, false);
   public static final T.a_2 lambda3 = new T.a_2(-1129879982, FallbackLambda.SLOT_10, false);
   public static final T.a_2 lambda4 = new T.a_2(-925848108, FallbackLambda.SLOT_11, false);
   public static final T.a_2 lambda5 = new T.a_2(673300950, FallbackLambda.SLOT_12, false);
   public static final T.a_2 lambda6 = new T.a_2(-941004196, ScreenLambda.SLOT_8, false);
   public static final T.a_2 lambda7 = new T.a_2(-475031367, FallbackLambda.SLOT_13, false);
   public static final T.a_2 lambda8 = new T.a_2(-186211977, FallbackLambda.SLOT_14, false);
   public static final T.a_2 lambda9 = new T.a_2(953383634, ScreenLambda.SLOT_9, false);
   public static final T.a_2 lambda10 = new T.a_2(-1731320095, ScreenLambda.SLOT_2, false);
   public static final T.a_2 lambda11 = new T.a_2(2068089034, ScreenLambda.SLOT_3, false);
   public static final T.a_2 lambda12 = new T.a_2(-763266301, FallbackLambda.SLOT_5, false);
   public static final T.a_2 lambda13 = new T.a_2(-2038189947, FallbackLambda.SLOT_6, false);
   public static final T.a_2 lambda14 = new T.a_2(1157038794, ScreenLambda.SLOT_4, false);
   public static final T.a_2 lambda15 = new T.a_2(-1627906677, ScreenLambda.SLOT_5, false);
   public static final T.a_2 lambda16 = new T.a_2(239182258, FallbackLambda.SLOT_7, false);
   public static final T.a_2 lambda17 = new T.a_2(-546815632, FallbackLambda.SLOT_8, false);
   public static final T.a_2 lambda18 = new T.a_2(-1318333365, ScreenLambda.SLOT_6, false);
   public static final T.a_2 lambda19 = new T.a_2(-1711332310, ScreenLambda.SLOT_7, false);
}
