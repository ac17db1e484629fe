/*
 * Reduces four inputs into a single HealthInfo: permission checks, licence status, voice status
 * and app settings. It tests conditions in a fixed priority order and returns at the first one
 * that fails. Each failure gives a severity, a title, a detail line and a HealthFix target.
 * Permission and licence problems come first, then a recent hidden payment amount, then the voice
 * checks, battery and keep-alive service, and finally notifications. The no-argument HealthInfo is
 * returned only when every check passes.
 */
package app.tasks2;

import animation.Severity;
import app.coroutines.AppSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import licensing.LicenseStatus;
import pe.belmevel.app.service.KeepAliveService;
import pe.belmevel.app.ui.AssistantViewModel;
import voice.VoiceStatus;

public final class StatusMessageBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public PermissionChecks checks;
    public LicenseStatus license;
    public VoiceStatus voice;
    public AppSettings settings;
    public final AssistantViewModel viewModel;

    public StatusMessageBuilder(AssistantViewModel assistantViewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // Each call makes a new instance holding the four inputs, and the view model is carried
        // over from this one.
        StatusMessageBuilder builder = new StatusMessageBuilder(this.viewModel, (Continuation) object5);
        builder.checks = (PermissionChecks) object;
        builder.license = (LicenseStatus) object2;
        builder.voice = (VoiceStatus) object3;
        builder.settings = (AppSettings) object4;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PermissionChecks checks = this.checks;
        LicenseStatus license = this.license;
        VoiceStatus voice = this.voice;
        AppSettings settings = this.settings;
        // The listener permission outranks every licence state, so a suspended account without the
        // permission shows only this message.
        if (!checks.listener) {
            return new HealthInfo(Severity.BAD, "Lleg\u00f3 no puede escuchar", "Falta el permiso para leer los avisos de pago. Toca para arreglarlo.", HealthFix.LISTENER);
        }
        // Suspension is tested by equality against the singleton, before any of the type checks
        // below.
        if (Intrinsics.areEqual(license, LicenseStatus.Suspended.INSTANCE)) {
            return new HealthInfo(Severity.BAD, "Tu cuenta est\u00e1 suspendida", "Escr\u00edbenos para reactivarla.", HealthFix.BUZON);
        }
        if (license instanceof LicenseStatus.Outdated) {
            return new HealthInfo(Severity.BAD, "Actualiza Lleg\u00f3", "Esta versi\u00f3n ya no est\u00e1 permitida. Toca para actualizar.", HealthFix.UPDATE);
        }
        // A revoked licence is most often one now used on another phone, and the transfer takes it back; do
        // not reorder it above the earlier checks.
        if (license instanceof LicenseStatus.Revoked) {
            return new HealthInfo(Severity.BAD, "Tu Lleg\u00f3 est\u00e1 en otro celular", "Para usarlo aqu\u00ed, toca y escribe el c\u00f3digo que sale en el otro celular.", HealthFix.ACCOUNT);
        }
        if (license instanceof LicenseStatus.NeedsInternet) {
            // The detail text comes from the licence status itself rather than a fixed string.
            return new HealthInfo(Severity.BAD, "Con\u00e9ctate un momento", ((LicenseStatus.NeedsInternet) license).getMessage(), HealthFix.ONLINE);
        }
        // Catches any remaining inactive licence not matched by the specific cases above.
        if (!license.isActive()) {
            return new HealthInfo(Severity.BAD, "Lleg\u00f3 est\u00e1 en pausa", "Renueva tu plan para que vuelva a hablar.", HealthFix.PLANS);
        }
        // a payment amount hidden by the system within the last 14 days
        if (settings.redactedAt > 0L && System.currentTimeMillis() - settings.redactedAt < 1209600000L) {
            return new HealthInfo(Severity.BAD, "Android ocult\u00f3 un pago", "Tu celular escondi\u00f3 el monto de un pago. Toca para que no vuelva a pasar.", HealthFix.ENHANCED);
        }
        // Only a voice status other than NO_SPANISH or UNAVAILABLE reaches the warning checks.
        // Those two statuses fall through to the missing-voice error at the end.
        if (voice != VoiceStatus.NO_SPANISH && voice != VoiceStatus.UNAVAILABLE) {
            // Without the offline voice, the result is a warning rather than an error, and the
            // battery and notification checks are not reached.
            if (!((Boolean) this.viewModel.offlineVoice.getValue()).booleanValue()) {
                return new HealthInfo(Severity.WARN, "Escuchando \u00b7 la voz necesita internet", "Descarga la voz en espa\u00f1ol para que hable aunque la se\u00f1al est\u00e9 d\u00e9bil.", HealthFix.VOICE);
            }
            if (checks.batteryUnrestricted) {
                boolean serviceMissing = false;
                if (settings.keepAlive) {
                    KeepAliveService.Companion.getClass();
                    // The service is only expected to be running when the keepAlive setting is on.
                    // With it off, a stopped service is not reported.
                    if (!KeepAliveService.running) {
                        serviceMissing = true;
                    }
                }
                // An unrestricted battery with a running or not-required service moves on to the
                // notification check.
                if (!serviceMissing) {
                    if (!checks.postNotifications) {
                        return new HealthInfo(Severity.WARN, "Escuchando \u00b7 faltan tus avisos", "Activa los avisos de Lleg\u00f3 para saber si algo deja de funcionar.", HealthFix.NOTIFS);
                    }
                    return new HealthInfo();
                }
            }
            // Reached when battery use is restricted, or when keepAlive is on but the service is
            // not running.
            return new HealthInfo(Severity.WARN, "Escuchando \u00b7 revisa la bater\u00eda", "Tu celular podr\u00eda dormir a Lleg\u00f3. Toca para arreglarlo.", HealthFix.BATTERY);
        }
        return new HealthInfo(Severity.BAD, "Falta la voz en espa\u00f1ol", "Toca para instalarla. Es gratis.", HealthFix.VOICE);
    }
}
