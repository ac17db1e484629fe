/*
 * Holds an int table sized to PaymentOption, filled once when the class is initialised.
 */
package app.screens;

import app.coroutines.PaymentOption;

public abstract class PaymentMethodMapping {
    public static final int[] $SwitchMap$app$coroutines$PaymentOption;

    static {
        // Sized to the number of PaymentOption values. Any slot not written below stays 0.
        int[] mapping = new int[PaymentOption.values().length];
        // Each write sits in its own try, so a NoSuchFieldError skips only that slot. The writes
        // put 1, 2 and 3 at indices 2, 1 and 0.
        try {
            PaymentOption option = PaymentOption.EFECTIVO;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentOption option = PaymentOption.EFECTIVO;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentOption option = PaymentOption.EFECTIVO;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutines$PaymentOption = mapping;
    }
}
