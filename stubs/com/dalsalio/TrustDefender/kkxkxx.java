// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// Internal helper of the SDK that ProfilingOptions calls: wraps an Android location.
package com.dalsalio.TrustDefender;

import android.location.Location;

public class kkxkxx {
    public static ggdgdg.GenericLocation bЭ042D042D042DЭ042D(Location location, boolean precise) {
        return location == null ? null : new ggdgdg.GenericLocation(location);
    }
}
