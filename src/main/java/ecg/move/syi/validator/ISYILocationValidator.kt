/*
 * Contract for checking an optional address and returning the problem found, or null when it
 * passes.
 */
package ecg.move.syi.validator

import ecg.move.syi.hub.SYIAddress

interface ISYILocationValidator {
    fun validate(address: SYIAddress?): LocationError?
}
