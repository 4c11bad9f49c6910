/*
 * Implements every LocationListener callback as a no-op so an open subclass can override only the
 * callbacks it needs, such as onLocationChanged.
 */
package ecg.move.location.adapter

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

internal open class LocationListenerAdapter : LocationListener {

    override fun onLocationChanged(location: Location) {}

    override fun onStatusChanged(provider: String, status: Int, bundle: Bundle) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}
}
