/*
 * A vehicle attribute held untyped in value, as either a key/value Pair or a single string.
 */
package ecg.move.vip.vehicleDetails

sealed class VehicleAttributeValue(val value: Any) {
    class VehicleAttributeKeyValuePair(key: String, value: String) :
        VehicleAttributeValue(Pair(key, value))
    class VehicleAttributeStringValue(value: String) :
        VehicleAttributeValue(value)
}
