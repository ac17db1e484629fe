package app.screens;

/** Compile-only declaration: the fields the callers of app.screens.ReceiptBlock read, which the decompiled ReceiptBlock (out of the build) doesn't name: the bodies of FallbackLambda they stand for (names/app.map). */
public final class ReceiptBlock {
    public static app.screens.FallbackLambda confirmText, buttonContent;
}
