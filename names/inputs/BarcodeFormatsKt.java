package inputs;

/** Compile-only declaration: the app's composable labeledTextField (animation/UiComponents.kt) under another holder's name (names/app.map). */
public final class BarcodeFormatsKt {
    public static void LabeledTextField(String value, S2.c_2 onChange, String label, int keyboard, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
    }
}
