/*
 * Shows a download's progress as a foreground-service notification and keeps the CPU awake while
 * the download runs. The companion holds the shared state: running, currentContent, contentUrl,
 * instance and stopCallback. Static calls and the live service both read and write this state.
 * startDownload stores the content and starts the service once; onStartCommand then posts the
 * notification built from currentContent, enters the foreground and takes a wake lock.
 * postContentUpdate redraws the notification on the main thread. The notification's stop button,
 * onTimeout and showDownloadComplete each end the service through tearDown.
 */
package expo.modules.animezerbackground

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager

/**
 * Covers the deprecated single-argument Notification.Builder and PRIORITY_LOW, which are used only
 * below Android O.
 */
@Suppress("DEPRECATION")
class DownloadService : Service() {

    /**
     * An immutable snapshot of what the notification shows. A progress outside 0..100, such as the
     * initial -1, gives an indeterminate bar.
     */
    class DownloadContent(val title: String, val text: String, val progress: Int) {

        override fun equals(other: Any?) = when {
            this === other -> true
            other !is DownloadContent -> false

            title != other.title -> false
            text != other.text -> false
            progress != other.progress -> false
            else -> true
        }

        /**
         * Combines the same three fields that equals compares, so equal contents get equal hashes.
         */
        override fun hashCode(): Int =
            (title.hashCode() * 31 + text.hashCode()) * 31 + progress.hashCode()

        override fun toString() = "Content(title=$title, text=$text, progress=$progress)"
    }

    /**
     * Returning null refuses binding, so the service is driven only by start commands.
     */
    override fun onBind(intent: Intent?): IBinder? =
        null // Cant be bound

    override fun onCreate() {
        super.onCreate()

        // Lets the companion reach the live service, to refresh its notification or tear it down.
        instance = this
    }

    override fun onDestroy() {
        releaseWakeLock()

        // Clears the reference only if it still points at this object, so a newer instance's entry
        // is not wiped.
        if (instance === this) {
            instance = null
        }

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop button's intent lands here. When a callback exists and a download is running,
        // invoke returns Unit, which is non-null, so the run block is skipped. Otherwise running
        // is cleared and the service stops at once.
        return if (intent?.action == ACTION_STOP_DOWNLOADS) {
            // Let the running download stop itself; otherwise shut down directly
            stopCallback?.takeIf { running }?.invoke()
                ?: run {
                    running = false
                    tearDown()
                }

            START_NOT_STICKY
        } else {
            // On Android O and above the channel must exist before a notification can be posted on
            // it.
            ensureChannel(this)

            try {
                val notification = createNotification(this, currentContent)

                // Start foreground service
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q onward the foreground call also passes the data-sync service
                    // type.
                    startForeground(
                        NOTIFICATION_ID,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    )
                } else {
                    startForeground(NOTIFICATION_ID, notification)
                }
            } catch (ignored: Exception) {
                // Clearing running means the next startDownload starts the service again instead
                // of only refreshing.
                running = false

                stopSelf()
                return START_NOT_STICKY
            }

            // Running may have been cleared between startForegroundService and this command, for
            // example by showDownloadComplete. startForeground is still called first, so the
            // started service enters the foreground before it stops.
            if (!running) {
                tearDown()
                START_NOT_STICKY
            } else {
                // Only reached while a download is still marked running.
                acquireWakeLock()

                START_NOT_STICKY
            }
        }
    }

    /**
     * The system calls this when the foreground time limit for this service type runs out. The
     * callback runs whether or not a download is marked running.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        stopCallback?.invoke()

        running = false

        tearDown()
    }

    /**
     * Non-null only between acquireWakeLock and releaseWakeLock.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    private fun acquireWakeLock() = try {
        // Repeated start commands reuse a lock that is already held instead of creating a second
        // one.
        if (wakeLock?.isHeld != true) {
            val powerManager = getSystemService(POWER_SERVICE) as PowerManager

            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "Animezer:downloads"
            ).also {
                // Without reference counting, one release frees the lock no matter how many times
                // it was acquired. The timeout is 6 × 60 × 60 × 1000 = 21,600,000 ms.
                it.setReferenceCounted(false)
                // Six hours, so the lock lapses if release is never reached.
                it.acquire(6 * 60 * 60 * 1000L)
            }
        } else Unit
    } catch (ignored: Exception) {
    }

    /**
     * Release errors are swallowed, and the finally block always drops the reference so the next
     * acquire builds a fresh lock.
     */
    private fun releaseWakeLock() = try {
        wakeLock?.takeIf { it.isHeld }?.release()
    } catch (ignored: Exception) {
    } finally {
        wakeLock = null
    }

    /**
     * Releases the CPU lock, removes the ongoing notification, then stops the service.
     */
    private fun tearDown() {
        releaseWakeLock()

        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    companion object {
        private const val ACTION_STOP_DOWNLOADS = "expo.modules.animezerbackground.action.STOP_DOWNLOADS"

        private const val DOWNLOADS_CHANNEL_ID = "animezer_downloads"

        /**
         * Separate ids let the completion notice survive the removal of the progress notification
         * in tearDown.
         */
        private const val NOTIFICATION_ID = 7301
        private const val COMPLETE_NOTIFICATION_ID = 7302

        /**
         * Creates the low-importance channel only if it is missing, so later calls do nothing.
         */
        private fun ensureChannel(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val manager = context.getNotificationManager()

                if (manager.getNotificationChannel(DOWNLOADS_CHANNEL_ID) == null) {
                    manager.createNotificationChannel(
                        NotificationChannel(
                            DOWNLOADS_CHANNEL_ID,
                            "İndirmeler",
                            NotificationManager.IMPORTANCE_LOW
                        ).apply {
                            description = "Bölüm indirmelerinin ilerlemesi"
                            setShowBadge(false)
                        },
                    )
                }
            }
        }

        private fun createBuilder(context: Context): Notification.Builder {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Notification.Builder(context, DOWNLOADS_CHANNEL_ID)
            } else {
                Notification.Builder(context).setPriority(Notification.PRIORITY_LOW)
            }
        }

        private fun Context.getNotificationManager() =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        /**
         * Opens contentUrl restricted to this app's package when a URL was given, or else the
         * app's launch intent. Returns null if neither intent exists.
         */
        private fun createContentIntent(context: Context) =
            (contentUrl?.let {
                Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(context.packageName)
            } ?: context.packageManager.getLaunchIntentForPackage(context.packageName))?.run {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                val flags =
                    PendingIntent.FLAG_UPDATE_CURRENT or
                            PendingIntent.FLAG_IMMUTABLE

                PendingIntent.getActivity(
                    context,
                    0,
                    this,
                    flags,
                )
            }

        private fun createNotification(context: Context, content: DownloadContent): Notification {
            val flags =
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE

            // Request code 1 targets this service with the stop action, which onStartCommand
            // handles.
            val pendingIntent = PendingIntent.getService(
                context,
                1,
                Intent(context, DownloadService::class.java).setAction(ACTION_STOP_DOWNLOADS),
                flags,
            )

            return createBuilder(context)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(content.title)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setCategory(Notification.CATEGORY_PROGRESS)
                .addAction(
                    Notification.Action.Builder(
                        Icon.createWithResource(context, android.R.drawable.ic_media_pause),
                        "Durdur",
                        pendingIntent
                    ).build()
                )
                .apply {
                    // Only set if nonempty
                    if (content.text.isNotEmpty()) {
                        setContentText(content.text)
                    }

                    // A progress of 42 gives a 42/100 bar; -1 or 150 gives an indeterminate bar.
                    if (content.progress >= 0 && content.progress <= 100) {
                        setProgress(100, content.progress, false)
                    } else {
                        setProgress(0, 0, true)
                    }

                    createContentIntent(context)?.let { setContentIntent(it) }

                    // From Android S, shows the notification at once instead of letting the system
                    // delay it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE)
                    }
                }
                .build()
        }

        /**
         * Stores the content and URL first, so both a refresh and a fresh start use them. Returns
         * true when a service is already marked running or was just asked to start, and false if
         * the start call throws.
         */
        fun startDownload(context: Context, next: DownloadContent, url: String?): Boolean {
            currentContent = next
            contentUrl = url

            if (running) { // No need to start another service
                refreshNotification(context)
                return true
            }

            // The application context is used so the start request holds no reference to a
            // shorter-lived context.
            val context = context.applicationContext

            val intent = Intent(context, DownloadService::class.java)

            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }

                // Set only after the start request succeeds; onStartCommand reads it to decide
                // whether to stay up.
                running = true
                true
            } catch (ignored: Exception) {
                false
            }
        }

        fun showDownloadComplete(context: Context, title: String?, text: String?) {
            val context = context.applicationContext
            val wasRunning = running
            // Cleared before teardown so later refreshes do nothing and a late start command stops
            // the service.
            running = false

            instance?.tearDown()

            // Teardown has already happened; a completion notice is posted only if a download was
            // running and a title was given.
            if (!wasRunning || title == null) return

            try {
                ensureChannel(context)
                val builder = createBuilder(context)
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(title)
                    .setAutoCancel(true)
                    .setShowWhen(true)

                if (text != null && text.isNotEmpty()) {
                    builder.setContentText(text)
                }

                createContentIntent(context)?.let { builder.setContentIntent(it) }
                context.getNotificationManager().notify(
                    COMPLETE_NOTIFICATION_ID,
                    builder.build(),
                )
            } catch (ignored: Exception) {
            }
        }

        fun postContentUpdate(context: Context, next: DownloadContent) {
            val context = context.applicationContext
            // Posting to the main looper runs the content change and redraw in order with the
            // service's own callbacks.
            mainHandler.post { applyContentUpdate(next, context) }
        }

        private fun applyContentUpdate(content: DownloadContent, context: Context) {
            currentContent = content
            refreshNotification(context)
        }

        private fun refreshNotification(context: Context) {
            // Does nothing until a service instance exists and running is set; the stored content
            // is then used when onStartCommand builds the notification.
            instance?.takeIf { running }?.let {
                try {
                    it.getNotificationManager()
                        .notify(NOTIFICATION_ID, createNotification(context, currentContent))
                } catch (ignored: Exception) {
                }
            }
        }

        /**
         * Volatile so a callback set from any thread is seen by onStartCommand and onTimeout.
         */
        @Volatile
        private var stopCallback: (() -> Unit)? = null

        fun setStopCallback(value: (() -> Unit)?) {
            stopCallback = value
        }

        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * A progress of -1 shows an indeterminate bar until the first update arrives.
         */
        private var currentContent = DownloadContent("İndirme hazırlanıyor", "", -1)
        private var contentUrl: String? = null
        private var running = false

        private var instance: DownloadService? = null
    }
}
