/*
 * Drives DownloadService's static entry points under Robolectric and checks its foreground
 * notification, its wake lock and how it stops. Each test calls startDownload, and then hostStart
 * plays Android's part by building the requested service and delivering its first start command.
 * Later calls act on that running instance. The stop callback and the finish state are static and
 * outlive a single test, so resetCompanion clears them before each one. Notifications are read
 * back by id from the shadow NotificationManager: 7301 for the ongoing download and 7302 for the
 * completion notice.
 */
package expo.modules.animezerbackground

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Looper
import expo.modules.animezerbackground.DownloadService.DownloadContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowPowerManager

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * These are getters, so each access fetches the manager and its shadow anew.
     */
    private val manager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications get() = shadowOf(manager)

    @Before
    fun resetCompanion() {
        DownloadService.setStopCallback(null)
        DownloadService.showDownloadComplete(app, null, null)
    }

    /** The host's part: Android creates the service that startDownload asked for. */
    private fun hostStart(): ServiceController<DownloadService> =
        Robolectric.buildService(DownloadService::class.java, shadowOf(app).nextStartedService)
            .create()
            .startCommand(0, 1)

    /**
     * Returns null once the ongoing notification is cancelled, which the stop and finish tests
     * rely on.
     */
    private fun ongoing() = notifications.getNotification(7301)

    /**
     * Both read null when the extra is absent.
     */
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun startShowsTheForegroundNotificationAndHoldsTheWakeLock() {
        // This first start only queues a service start; nothing is shown until hostStart delivers
        // the command.
        assertTrue(DownloadService.startDownload(app, DownloadContent("Bölüm 1", "12 MB", 40), "animezer://episode/1"))
        val service = hostStart().get()

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(7301, shadowOf(service).lastForegroundNotificationId)
        assertEquals("animezer_downloads", notification.channelId)
        assertEquals("Bölüm 1", notification.title)
        assertEquals("12 MB", notification.text)
        // A progress of 40 lies within range, so the bar is determinate.
        assertEquals(40, notification.extras.getInt(Notification.EXTRA_PROGRESS))
        assertFalse(notification.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE))
        assertEquals("Durdur", notification.actions.single().title)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Uri.parse("animezer://episode/1"), tap.data)
        assertEquals(app.packageName, tap.`package`)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)

        // A second start while one is running returns true but updates the existing notification
        // instead of asking for another service start.
        assertTrue(DownloadService.startDownload(app, DownloadContent("Bölüm 2", "", 5), null))

        assertNull(shadowOf(app).nextStartedService)
        assertEquals("Bölüm 2", ongoing().title)
        // An empty second field leaves the text unset rather than blank.
        assertNull(ongoing().text)
    }

    @Test
    fun progressUpdatesShowOnTheMainLooper() {
        DownloadService.startDownload(app, DownloadContent("Bölüm 1", "", 0), null)
        hostStart()

        // Updates are posted to the main looper, so nothing changes until idle() runs the queued
        // work.
        DownloadService.postContentUpdate(app, DownloadContent("Bölüm 1", "%50", 50))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("%50", ongoing().text)
        assertEquals(50, ongoing().extras.getInt(Notification.EXTRA_PROGRESS))

        // A progress of 101, past 100, switches the bar to indeterminate.
        DownloadService.postContentUpdate(app, DownloadContent("Bölüm 1", "", 101))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ongoing().extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE))
    }

    @Test
    fun stopActionRunsTheCallbackElseStopsTheService() {
        var stops = 0
        DownloadService.setStopCallback { stops++ }
        DownloadService.startDownload(app, DownloadContent("Bölüm 1", "", 10), null)
        val controller = hostStart()
        val service = controller.get()
        // The stop action's PendingIntent carries the intent that is replayed below as new start
        // commands.
        val stopIntent = shadowOf(ongoing().actions.single().actionIntent).savedIntent

        // With a callback set, the stop action hands off to it and leaves the service running.
        controller.withIntent(stopIntent).startCommand(0, 2)

        assertEquals(1, stops)
        assertFalse(shadowOf(service).isStoppedBySelf)

        DownloadService.setStopCallback(null)
        // Without a callback, the same intent stops the service itself, releases the wake lock and
        // removes the notification.
        controller.withIntent(stopIntent).startCommand(0, 3)

        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertNull(ongoing())

        // With nothing running, a callback is not run.
        DownloadService.setStopCallback { stops++ }
        // The stop count stays at 1 here.
        controller.withIntent(stopIntent).startCommand(0, 4)

        assertEquals(1, stops)
    }

    @Test
    fun finishStopsTheServiceAndTellsOnlyOfARunningDownloadWithATitle() {
        DownloadService.startDownload(app, DownloadContent("Bölüm 1", "", 90), null)
        val service = hostStart().get()

        // A finish with a title while a download runs both stops the service and posts the
        // completion notice.
        DownloadService.showDownloadComplete(app, "İndirme tamamlandı", "Bölüm 1")

        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(ongoing())
        val complete = notifications.getNotification(7302)
        assertEquals("İndirme tamamlandı", complete.title)
        assertEquals("Bölüm 1", complete.text)
        // Auto-cancel makes the notice dismiss itself when tapped.
        assertTrue(complete.flags and Notification.FLAG_AUTO_CANCEL != 0)

        // Clearing all notifications first means the later null check sees only what the next two
        // finishes post.
        manager.cancelAll()
        // With nothing running, this finish posts nothing even though it has a title, and it does
        // not stop the start that follows.
        DownloadService.showDownloadComplete(app, "Yine", null)
        DownloadService.startDownload(app, DownloadContent("Bölüm 2", "", 0), null)
        val next = hostStart().get()
        // Without a title, finishing a running download stops the service but posts no notice.
        DownloadService.showDownloadComplete(app, null, "Bölüm 2")

        assertTrue(shadowOf(next).isStoppedBySelf)
        assertNull(notifications.getNotification(7302))
    }

    @Test
    fun timeoutRunsTheCallbackThenStopsTheService() {
        var stops = 0
        DownloadService.setStopCallback { stops++ }
        DownloadService.startDownload(app, DownloadContent("Bölüm 1", "", 10), null)
        val service = hostStart().get()

        // onTimeout is the system's callback for a foreground service that reaches its time limit.
        // Unlike the stop action, it runs the callback and also stops the service.
        service.onTimeout(1, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)

        assertEquals(1, stops)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertNull(ongoing())
    }

    @Test
    fun errorPaths() {
        // A finish that arrives before the start command: the command stops the service at once.
        DownloadService.startDownload(app, DownloadContent("Bölüm 1", "", 0), null)
        // This finish falls between startDownload and the start command that hostStart delivers.
        DownloadService.showDownloadComplete(app, null, null)
        val early = hostStart().get()

        assertTrue(shadowOf(early).isStoppedBySelf)
        // The latest wake lock is null, so none was ever acquired, not merely released.
        assertNull(ShadowPowerManager.getLatestWakeLock())
        assertNull(ongoing())

        // Destroying a running service releases its wake lock.
        DownloadService.startDownload(app, DownloadContent("Bölüm 2", "", 0), null)
        val controller = hostStart()

        // Destroying the service without a stop action or a finish must still release the wake
        // lock.
        controller.destroy()

        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }
}
