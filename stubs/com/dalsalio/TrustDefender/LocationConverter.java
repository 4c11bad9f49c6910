// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// Internal helper of the SDK that ProfilingOptions calls: wraps an Android location.
package com.dalsalio.TrustDefender;

import android.location.Location;

public class LocationConverter {
    public static GenericLocation toGenericLocation(Location location, boolean precise) {
        return location == null ? null : new GenericLocation(location);
    }
}
