package app.screens;

/** Compile-only declaration: app.screens.RestoreContinuation (a text field's onValueChange) under the name PaymentInputContent gives it (names/app.map). */
public final class DrawShadowForGeofenceMarkers {
    public DrawShadowForGeofenceMarkers(L.c0_2 state, int kind) {
    }
}
