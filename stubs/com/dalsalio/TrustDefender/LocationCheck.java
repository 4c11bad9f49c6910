// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// Internal helper of the SDK that ProfilingOptions calls: whether a location may be attached.
package com.dalsalio.TrustDefender;

public class LocationCheck {
    public static boolean mayAttachLocation() {
        return true;
    }
}
