package pe.belmevel.app

import android.app.Notification
import android.os.UserHandle
import android.service.notification.StatusBarNotification
import pe.belmevel.app.service.PaymentListenerService

/** Posts a notification of [pkg] with [title] and [text] to this payment listener, as Android does. */
fun PaymentListenerService.post(pkg: String, title: String, text: String, at: Long = System.currentTimeMillis()) {
    val notification = Notification.Builder(this, "x").setContentTitle(title).setContentText(text).build()
    onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, notification, UserHandle.getUserHandleForUid(0), at))
}
