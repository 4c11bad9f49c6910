// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// Internal helper of the SDK that ProfilingOptions calls: whether a location may be attached.
package com.dalsalio.TrustDefender;

public class xxxxkk {
    public static class xkkxxk {
        public static boolean bОО041EО041EО() {
            return true;
        }
    }
}
