package widgets;

/** Compile-only declaration: the payment check's "Revisar", the app's animation.VoiceAction kind 2 (names/app.map). */
public final class CheckPayment implements kotlin.jvm.functions.Function0 {
    public CheckPayment(pe.belmevel.app.ui.MainViewModel vm, L.c0_2 amountText, L.c0_2 recent, L.c0_2 code, L.c0_2 result) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
