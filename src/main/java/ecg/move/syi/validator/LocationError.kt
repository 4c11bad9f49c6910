/*
 * Location failure kinds: the address is absent, or its zip is unusable.
 */
package ecg.move.syi.validator

enum class LocationError {
    EMPTY,
    INVALID_ZIP,
}
