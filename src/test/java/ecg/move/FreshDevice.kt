package ecg.move

import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.LegacyType
import ecg.move.contentprovider.persistence.Database
import ecg.move.contentprovider.persistence.SingletonHolder
import androidx.startup.InitializationProvider
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * Test setup: each test runs as a fresh install, in a process started as the system starts it.
 * - Robolectric gives every test a new app and new files, but the sign-in token store (the content provider's
 *   Room database) is a process-wide singleton that would otherwise carry the previous test's sign-in over; its
 *   stored tokens are removed before the next app is created.
 * - The system creates the manifest's content providers when the process starts; Robolectric creates them only on
 *   first use. androidx.startup's provider is created here, so ProcessLifecycleOwner follows the activities and the
 *   app's first-foreground work (MoveApplication.onStart) runs as on a device; so is ML Kit's, which sets up the
 *   barcode scanner that the VIN scanner uses (once: its context is process-wide and outlives a test's app).
 */
object FreshDevice {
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

    @JvmStatic
    fun createStartupProvider() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, app.packageName + ".mlkitinitprovider")
        }
    }
}
