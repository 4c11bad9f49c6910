/*
 * Works out which telemetry origin called into the SDK by scanning a stack trace, falling back to
 * the native origin.
 */
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.telemetry.TelemetryOrigin

internal fun getNormalisedOrigin(stackTrace: Array<StackTraceElement>): String? {
    val stackTraceForAnalysisOfOrigin =
        stackTrace.filter { !it.className.contains("com.lorrovia.sdk.ubform") }
    val trimmedTopClassName = stackTraceForAnalysisOfOrigin.firstOrNull()?.className
    val origin = TelemetryOrigin.values().firstOrNull { origin ->
        val className = origin.className
        when (className) {
            null -> {
                false
            }
            else -> {
                // Matches when the origin's class name is a substring of the caller's last dotted
                // segment, e.g. "FooActivity" matches an origin named "Foo"; the first matching
                // enum entry wins.
                trimmedTopClassName?.split('.')?.last()?.contains(className) ?: false
            }
        }
    }
    return origin?.telemetryName ?: TelemetryOrigin.NATIVE.telemetryName
}
