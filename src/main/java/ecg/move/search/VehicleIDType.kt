/*
 * Names two identifier kinds, an external API key and mobile ID.
 */
package ecg.move.search

enum class VehicleIDType {
    EXTERNAL_API_KEY,
    MOBILE_ID
}
