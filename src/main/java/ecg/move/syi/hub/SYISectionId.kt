/*
 * Names three sections: vehicle details, ad details and contact.
 */
package ecg.move.syi.hub

enum class SYISectionId {
    VEHICLE_DETAILS,
    AD_DETAILS,
    CONTACT
}
