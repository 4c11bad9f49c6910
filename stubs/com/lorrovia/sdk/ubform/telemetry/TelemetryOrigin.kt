// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.telemetry

/**
 * Where an SDK call came from, told by a class name in the call stack; native code has none.
 */
internal enum class TelemetryOrigin(val className: String?, val telemetryName: String) {
    NATIVE(null, "native")
}
