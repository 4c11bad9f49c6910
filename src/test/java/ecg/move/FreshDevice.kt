package ecg.move

import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.LegacyType
import ecg.move.contentprovider.persistence.Database
import ecg.move.contentprovider.persistence.SingletonHolder
import android.content.ContentResolver
import android.content.ContextWrapper
import android.view.Choreographer
import androidx.lifecycle.LifecycleDispatcher
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Test setup: each test runs as a fresh install, in a process started as the system starts it.
 * - Robolectric gives every test a new app and new files, but the sign-in token store (the content provider's
 *   Room database) is a process-wide singleton that would otherwise carry the previous test's sign-in over; its
 *   stored tokens are removed before the next app is created.
 * - The system creates the manifest's content providers when the process starts; Robolectric creates them only on
 *   first use. androidx.startup's provider is created here, so ProcessLifecycleOwner follows the activities and the
 *   app's first-foreground work (MoveApplication.onStart) runs as on a device; so is ML Kit's, which sets up the
 *   barcode scanner that the VIN scanner uses (once: its context is process-wide and outlives a test's app).
 *   androidx.startup's initializers and ProcessLifecycleOwner are process-wide too: they are reset, so that the owner
 *   follows this test's app and activities, not the first test's, and only this app hears its start.
 * - The system names the app's process after its package; Robolectric leaves ApplicationInfo.processName null, so
 *   WorkManager would take the app for a secondary process and never run work in it. WorkManager is a process-wide
 *   singleton as well (held twice, as default and as delegated instance): the previous test's one (with that app's
 *   workers and database) is dropped.
 * - A test's app lives on after the test, and its screens may still be loading: a late load that found no sign-in
 *   logged its user off, which removed the next test's sign-in from the shared store. When a test ends, its app loses
 *   the store, as it would with its process.
 * - The main thread's choreographer is process-wide too, and such an app's states (applied off the main thread) still
 *   ask it for frames. One asked for between Robolectric's reset of the choreographer and of the main looper's queue
 *   left it waiting for a frame the reset had dropped: it scheduled no frame again, so the next test's first layout
 *   barred the queue and no posted message (a fragment transaction, a view's post) ran. Its frame flag is cleared.
 */
object FreshDevice {
    @JvmStatic
    fun endProcess() {
        val openIds = runCatching { AppGraph.provided<Any>("provideOpenIdServiceProvider") }.getOrNull() ?: return
        val ended = object : ContextWrapper(AppGraph.app) {
            override fun getContentResolver(): ContentResolver = error("this app's test has ended")
        }
        openIds.javaClass.getDeclaredField("context").apply { isAccessible = true }.set(openIds, ended)
    }

    @JvmStatic
    fun forgetStoredSignIn() {
        val database = SingletonHolder::class.java.getDeclaredField("instance")
            .apply { isAccessible = true }.get(Database.HOLDER) as Database? ?: return
        val worker = Executors.newSingleThreadExecutor() // Room refuses queries on the main thread
        try {
            worker.submit {
                Issuer.values().forEach { database.getOpenIdDAO().delete(it.name) }
                LegacyType.values().forEach { database.getLegacyTokenDAO().delete(it.name) }
            }.get()
        } finally {
            worker.shutdown()
        }
    }

    /** Before the app is created, as its process starts: no initializer has run, and no app observes the lifecycle yet. */
    @JvmStatic
    fun forgetProcessLifecycle() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        (LifecycleDispatcher::class.java.getDeclaredField("initialized").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        val owner = ProcessLifecycleOwner.get()
        val fresh = mapOf("registry" to LifecycleRegistry(owner), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
        fresh.forEach { (name, value) -> ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value) }
        // the snackbar queue too: an earlier test's snackbar, never timed out on the paused clock, held back every later one
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
    }

    @JvmStatic
    fun startProcess() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.processName = app.packageName
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, app.packageName + ".mlkitinitprovider")
        }
        Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.set(Choreographer.getInstance(), false)
    }
}
