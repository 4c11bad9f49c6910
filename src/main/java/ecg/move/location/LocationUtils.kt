/*
 * Looks up a province's code by name in the ProvinceCodes table, and checks whether coarse
 * location permission is granted.
 */
package ecg.move.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import ecg.move.location.ProvinceCodes

object LocationUtils {
    /**
     * A null or empty name gives an empty string, while an unknown name gives null from the map
     * lookup.
     */
    fun getProvinceCodeForName(province: String?): String? {
        return if (province.isNullOrEmpty()) {
            ""
        } else ProvinceCodes.provincesAndCodes[province]
    }

    fun hasLocationPermission(context: Context): Boolean {
        // The permission that LocateMeManager asks for; a granted fine location includes it.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
