/*
 * Converts between string maps and Bundles; only String values survive the trip back to a map.
 */
package com.lorrovia.sdk.ubform.utils.ext

import android.os.Bundle

internal fun Map<String, String>.toBundle() = Bundle().apply {
    for (key in keys) {
        putString(key, this@toBundle[key])
    }
}

internal fun Bundle.toMap(): MutableMap<String, String> {
    val result = mutableMapOf<String, String>()
    for (key in keySet()) {
        // Keys whose value is null or not a String yield null here and are dropped.
        this.getString(key)?.let { value ->
            result[key] = value
        }
    }
    return result
}
