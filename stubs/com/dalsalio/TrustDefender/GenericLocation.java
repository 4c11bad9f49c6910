// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// Internal type of the SDK that ProfilingOptions holds: a location to send with a profile.
package com.dalsalio.TrustDefender;

import android.location.Location;

public class GenericLocation {
    private final Location location;

    public GenericLocation(Location location) {
        this.location = location;
    }
}
