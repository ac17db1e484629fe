package app.components;

/** Compile-only declaration: the receipt's "Compartir por WhatsApp", the app's animation.VoiceAction kind 1 (names/app.map). */
public final class SyncLicenseBlock implements kotlin.jvm.functions.Function0 {
    public SyncLicenseBlock(android.content.Context context, app.coroutines.SaleEntity sale, String header,
            app.tasks2.FiadoSummary summary, pe.belmevel.app.ui.AssistantViewModel vm) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
