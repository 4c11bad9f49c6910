/*
 * Plain enum of four named trigger constants, with no fields or behavior.
 */
package ecg.move.navigation

enum class DRLearnMoreTrigger {
	SRP,
	VIP,
	HUB,
	HOME
}
