package animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.icons.LayersIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.belmevel.app.ui.AssistantViewModel;

/**
 * "Dar permiso" on the update screen (E3.DiagnosticsScreenKt.UpdateSection, when Android asks for leave to install
 * the update): opens Android's screen where Llegó may install apps from its own source ("Permitir de esta fuente"),
 * or, where a phone has none, Llegó's app details. The view model is the one the screen hands in; "Ya lo di,
 * actualizar" checks again once the user is back.
 */
public final class InstallPermissionAction implements Function0 {
    public final Context context;
    public final AssistantViewModel viewModel;

    public InstallPermissionAction(Context context, AssistantViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Intent sources = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.context.getPackageName()));
        LayersIconHolder.startWithFallback(this.context, sources, LayersIconHolder.appDetailsIntent(this.context));
        return Unit.INSTANCE;
    }
}
