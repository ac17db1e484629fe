package app.screens;

/** Compile-only declaration: the trust screen's card of what the app can't do (FallbackLambda's last body) under the name GuideLambdas reads it by (names/app.map). */
public final class HelpLambdas {
    public static app.screens.FallbackLambda SLOT_29;
}
