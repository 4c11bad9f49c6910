/*
 * Checks that ids from the datasources module's R class resolve to the packaged resources under
 * the same entry and type names. It runs on a plain Application, so none of the app's start-up
 * code runs.
 */
package ecg.move

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's R ids reach the resources that aapt packaged, under the same names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcePipelineTest {
    @Test
    fun firstCommitIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("vehicle_data_for_car", res.getResourceEntryName(ecg.move.datasources.R.raw.vehicle_data_for_car))
        assertEquals("raw", res.getResourceTypeName(ecg.move.datasources.R.raw.vehicle_data_for_car))
        assertEquals("remote_config_defaults", res.getResourceEntryName(ecg.move.datasources.R.xml.remote_config_defaults))
        // read returns -1 only at the end of the stream, so reading a byte shows that the packaged
        // raw file has content.
        res.openRawResource(ecg.move.datasources.R.raw.filters_for_car).use { assert(it.read() >= 0) }
    }
}
