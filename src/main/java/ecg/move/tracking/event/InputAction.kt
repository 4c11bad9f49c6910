/*
 * Action strings for post-ad input on the contact phone, description title and basic vehicle data.
 */
package ecg.move.tracking.event

enum class InputAction(override val value: String) : Action {
    AD_CONTACT_PHONE_INPUT("PostAdContactPhoneInput"),
    AD_DESCRIPTION_TITLE_INPUT("PostAdDescriptionInput"),
    AD_VEHICLE_BASIC_DATA_INPUT("PostADVehicleInput"),
}
