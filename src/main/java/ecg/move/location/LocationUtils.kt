package ecg.move.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import ecg.move.location.ProvinceCodes

object LocationUtils {
    /**
     * Null or empty input gives "", while a name missing from the table gives null.
     */
    fun getProvinceCodeForName(province: String?): String? {
        return if (province.isNullOrEmpty()) {
            ""
        } else ProvinceCodes.provincesAndCodes[province]
    }

    fun hasLocationPermission(context: Context): Boolean {
        // Only fine location counts, so coarse-only permission returns false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
