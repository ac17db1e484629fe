package app.screens;

/** Compile-only declaration: the app's button labels under another holder's name (names/app.map). */
public final class ItemComposables {
    /** The product dialog's confirm ("Guardar"): DialogParts.saveLabel */
    public static kotlin.jvm.functions.Function3 confirmContent;
}
