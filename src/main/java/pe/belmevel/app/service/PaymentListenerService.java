package pe.belmevel.app.service;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import app.background.NotificationAccess;
import app.coroutines.AjustesStore;
import app.coroutines.SetListenerConnectedAction;
import app.lambda.BuildersKt;
import app.notify.PaymentNotifier;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

import payments.CapturedNotification;

import pe.belmevel.app.LlegoApp;

/**
 * The notification listener: hands each posted notification to the app container, which reads a
 * payment out of it, and records when the system connected the listener.
 */
public final class PaymentListenerService extends NotificationListenerService {
    public static final NotificationAccess Companion = new NotificationAccess();

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        PaymentNotifier container = ((LlegoApp) getApplicationContext()).container;
        long now = System.currentTimeMillis();
        BuildersKt.launch$default(container.scope, null, null, (scope, continuation) ->
                PreferencesKt.edit(AjustesStore.getAjustesStore(this), new SetListenerConnectedAction(now, null), (Continuation) continuation), 3);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // The app's own notifications are never payments.
        if (sbn == null || getPackageName().equals(sbn.getPackageName())) {
            return;
        }
        CapturedNotification captured = capture(sbn);
        PaymentNotifier container = ((LlegoApp) getApplicationContext()).container;
        BuildersKt.launch$default(container.scope, null, null, (scope, continuation) ->
                container.processNotification(captured, (Continuation) continuation), 3);
    }

    /** The texts of a notification: title, text, big text and inbox lines; hidden when Android redacted them. */
    public static CapturedNotification capture(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification().extras;
        String title = text(extras.getCharSequence(Notification.EXTRA_TITLE));
        String body = text(extras.getCharSequence(Notification.EXTRA_TEXT));
        String bigText = text(extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        List<String> lines = new ArrayList<>();
        CharSequence[] textLines = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (textLines != null) {
            for (CharSequence line : textLines) {
                if (line != null) {
                    lines.add(line.toString());
                }
            }
        }
        boolean hidden = NotificationAccess.containsSensitiveText(title) || NotificationAccess.containsSensitiveText(body) || NotificationAccess.containsSensitiveText(bigText);
        return new CapturedNotification(sbn.getPackageName(), title, body, bigText, lines, sbn.getPostTime(), hidden);
    }

    private static String text(CharSequence value) {
        return value != null ? value.toString() : null;
    }
}
