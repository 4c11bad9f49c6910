/*
 * Drives the results screen through two location paths, with Robolectric shadows in place of the
 * system services. In the first test, the prompt's result is handed back to the results screen by
 * hand and the requested permission is granted in the shadow application. The test then waits
 * until a network-provider listener is registered before pushing a fix into the shadow location
 * manager. The second test opens the location sheet, resolves typed text and picks a distance from
 * a popup list. Both poll with AppGraph.idleUntil because results arrive asynchronously.
 */
package ecg.move.components.locateme

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.inputmethod.InputMethodManager
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.ShadowGoogleApiAvailability
import ecg.move.components.R
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment
import ecg.move.srp.SRPActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Use my location: the results screen asks with LocateMePromptActivity; once the prompt and the system's
 * permission dialog are accepted, the device's location is read and the results show the place it lies in. The device
 * has no Play services (ShadowGoogleApiAvailability.installed), so the app reads Android's location manager, where this
 * test puts the location, and asks the API's geocoder for the place, as it does for a place typed in the location sheet.
 */
@RunWith(LocalApiRunner::class)
class LocateMePromptActivityTest {

    @Before
    fun withoutPlayServices() {
        ShadowGoogleApiAvailability.installed = false
    }

    @After
    fun playServicesBack() {
        ShadowGoogleApiAvailability.installed = true
    }

    @Test
    fun acceptingThePromptShowsTheDevicesPlace() {
        // The provider is enabled before the results screen starts. The later listener wait and
        // the simulated fix both use this same provider.
        val locationManager = shadowOf(AppGraph.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // Starting the results screen with empty params makes it ask for the prompt's result.
        // Robolectric only records that start, so the test reads the recorded request and checks
        // its target class.
        val srp = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "") })
            .setup().get()
        AppGraph.idleMain()
        val promptRequest = shadowOf(srp).nextStartedActivityForResult
        assertEquals(LocateMePromptActivity::class.java.name, promptRequest.intent.component!!.className)
        // The started activity is not run by Robolectric, so the test builds the prompt from the
        // captured intent. It then feeds the prompt's result code and result intent back to the
        // results screen through receiveResult.
        val prompt = Robolectric.buildActivity(LocateMePromptActivity::class.java, promptRequest.intent).setup().get()
        prompt.findViewById<android.view.View>(R.id.accept).performClick()
        shadowOf(srp).receiveResult(promptRequest.intent, shadowOf(prompt).resultCode, shadowOf(prompt).resultIntent)
        AppGraph.idleMain()

        // No permission dialog appears here. The test reads the last request, grants exactly those
        // permissions in the shadow application, and calls onRequestPermissionsResult itself with
        // one PERMISSION_GRANTED per requested entry, so the arrays have the same length.
        val permissionRequest = shadowOf(srp).lastRequestedPermission
        assertTrue(permissionRequest.requestedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION))
        shadowOf(AppGraph.app).grantPermissions(*permissionRequest.requestedPermissions)
        srp.onRequestPermissionsResult(
            permissionRequest.requestCode, permissionRequest.requestedPermissions,
            IntArray(permissionRequest.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        // The fix is simulated only after the app has registered a listener, so it is delivered to
        // that listener rather than sent before anyone subscribes.
        AppGraph.idleUntil("location asked for") { locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).isNotEmpty() }
        locationManager.simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 49.2820
            longitude = -123.1171
            // The time is set to now so the fix carries a current timestamp instead of zero.
            time = System.currentTimeMillis()
        })

        // Success is judged only by the location filter's text containing the expected city name.
        AppGraph.idleUntil("place shown") { srp.locationFilterViewModel.locationText.get().orEmpty().contains("Vancouver") }
    }

    @Test
    fun aPostalCodeTypedInTheLocationSheetIsFoundAndATouchedDistanceSetsTheRadius() {
        val srp = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "") })
            .setup().get()
        // Calling the view model directly opens the location bottom sheet. After the main looper
        // idles, single() fails if the sheet is missing or present twice.
        srp.locationFilterViewModel.changeLocationClicked()
        AppGraph.idleMain()
        val fragment = srp.supportFragmentManager.fragments.filterIsInstance<EditLocationFilterBottomSheetFragment>().single()
        val sheet = fragment.viewModel
        // Typing waits until the results button shows a digit, that is, until the sheet's first
        // result count has loaded.
        AppGraph.idleUntil("count shown") { sheet.resultsButtonText.get().orEmpty().any(Char::isDigit) }
        // Setting the observable does not start a lookup by itself here; resolveLocation is called
        // explicitly to do that.
        sheet.locationText.set("V6B 1A1")
        sheet.resolveLocation()
        // Both conditions are needed: the distance field is touched only once it is enabled, and
        // the address must name the city. The empty locationInputError then confirms no validation
        // error was set.
        AppGraph.idleUntil("place found, distance enabled") { sheet.addressObservable.get().orEmpty().contains("Vancouver") && fragment.binding!!.locationDistance.isEnabled }
        assertEquals("", sheet.locationInputError.get())

        // Touching the distance field must leave the soft keyboard hidden and opens a list popup.
        // The child at index 2 is the entry the final wait expects to set the radius to 50.
        AppGraph.touch(fragment.binding!!.locationDistance)
        assertFalse(shadowOf(AppGraph.app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        AppGraph.touch(shadowOf(AppGraph.app).latestListPopupWindow.listView!!.getChildAt(2))
        AppGraph.idleUntil("radius set to 50") { sheet.selectedRadius.get()!!.value == 50 } // applied by the sheet's store off the main thread
    }
}
