package pe.belmevel.app.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.ServiceCompat
import app.background.ListenerNotifier
import app.background.ServiceStartTask
import app.relay.RealtimeClient
import app.relay.RelayWorker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.belmevel.app.LlegoApp

/**
 * The listener's foreground service ("oyente", notification 5). While it runs, the phone keeps the
 * realtime channel of its relay open and says the payments its emitters relay to it; every five
 * minutes it reports its battery and shift, takes up new pairs and the boxes it missed.
 * [ListenerNotifier] is its companion: the notification and the starts.
 */
class ListenerService : Service() {
    /** The open realtime channel, while there is one. */
    @JvmField var client: RealtimeClient? = null

    private var monitor: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = ListenerNotifier.createNotification(Companion, this, null, null)
        try {
            ServiceCompat.startForeground(this, 5, notification,
                if (Build.VERSION.SDK_INT >= 29) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0)
            running = true
            ListenerNotifier.launchListenerIfEnabled(this)
            if (monitor?.isActive != true) {
                monitor = container.scope.launch { ServiceStartTask(this@ListenerService).run() }
            }
        } catch (e: Exception) {
            stopSelf()
        }
        // START_STICKY: the system starts the service again after killing it.
        return START_STICKY
    }

    /** Keeps the realtime channel open, and catches up every five minutes, for as long as the service runs. */
    suspend fun runMonitorLoop() = runMonitorLoop(this)

    /** Opens the realtime channel through [worker]. ListenerCheckContinuation is its frame. */
    suspend fun connect(worker: RelayWorker) {
        client = worker.connect()
    }

    /** Catches up through [worker]: new pairs and the boxes missed. ListenerScanContinuation is its frame. */
    suspend fun checkDevices(worker: RelayWorker) = worker.refresh()

    override fun onDestroy() {
        running = false
        monitor?.cancel()
        super.onDestroy()
    }

    private val container get() = (applicationContext as LlegoApp).container

    companion object Statics {
        @JvmField val Companion = ListenerNotifier()

        /** Set once the service is in the foreground, cleared when it ends; read from other threads. */
        @JvmField @Volatile var running = false

        /** The monitor loop of [service]; ListenerStartContinuation is its frame. */
        @JvmStatic
        suspend fun runMonitorLoop(service: ListenerService) {
            val worker = RelayWorker(service.container.relay, service.container.scope)
            try {
                while (true) {
                    if (service.client == null) service.connect(worker) else service.checkDevices(worker)
                    delay(300_000L)
                }
            } finally {
                service.client?.close()
                service.client = null
            }
        }

        @JvmStatic
        fun createNotification(context: Context, names: String?, summary: String?) =
            ListenerNotifier.createNotification(Companion, context, names, summary)

        @JvmStatic
        fun startListenerService(context: Context) = ListenerNotifier.startListenerService(context)

        /** While the service runs, brings its notification up to date (the emitters' names, today's total). */
        @JvmStatic
        fun ensureRunning(context: Context) = ListenerNotifier.launchListenerIfEnabled(context)
    }
}
