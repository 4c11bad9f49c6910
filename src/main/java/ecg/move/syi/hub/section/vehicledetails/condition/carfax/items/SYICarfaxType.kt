/*
 * Two report kinds, each tied to a fixed string id.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

enum class SYICarfaxType(val id: String) {
    VERIFIED("CARFAX_VERIFIED"),
    CLAIMS("CARFAX_CLAIMS")
}
