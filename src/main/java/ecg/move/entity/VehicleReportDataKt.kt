@file:JvmName("VehicleReportDataKt")

package ecg.move.entity

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Calls [fn] with the provider name and logo url only when both are present and non-empty.
 */
@OptIn(ExperimentalContracts::class)
inline fun <R> VehicleReportData.letWithRequiredFields(fn: (String, String) -> R): R? {
    // Tells the compiler fn runs in place, never more than once.
    contract {
        callsInPlace(fn, InvocationKind.AT_MOST_ONCE)
    }

    // Empty strings count as missing, so fn is skipped.
    if (providerName.isNullOrEmpty() || providerLogoUrl.isNullOrEmpty()) {
        return null
    }

    // The isNullOrEmpty contract smart-casts both to non-null String.
    return fn(providerName, providerLogoUrl)
}
