/*
 * Plain enum of six named trigger constants, with no fields or behavior.
 */
package ecg.move.navigation

enum class ContactFormTrigger {
	VIP_QUICK_MESSAGE,
	VIP_REQUEST_PHOTOS,
	VIP_MESSAGE,
	VIP_FSBO_MESSAGE,
	CPO_CONTACT_SELLER,
	SRP_MESSAGE_BUTTON
}
