/*
 * Plain enum of five trigger constants; DEEP_LINK is the one passed when a deep link opens the
 * digital retail hub.
 */
package ecg.move.navigation

enum class DigitalRetailTrigger {
	VIP_STICKY_BUTTON,
	TEASER,
	FINANCING,
	DEEP_LINK,
	SAVED_CARS
}
