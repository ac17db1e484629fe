package app.screens;

/** Compile-only declaration: the fiado account's list rows (FallbackLambda's bodies) and the amount dialog's field labels (app.screens.DialogParts) under the name DebtScreenContent and PaymentInputContent read them by (names/app.map). */
public final class ComposableSingletons$ShapesKt {
    public static app.screens.FallbackLambda plansHeader, emptyPlans, listFooter;
    public static kotlin.jvm.functions.Function2 amountLabel, noteLabel;
}
