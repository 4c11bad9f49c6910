/*
 * Holds an optional preferred date and time for a test drive.
 */
package ecg.move.digitalretail

data class DigitalRetailTestDriveData(
    val preferredTime: String? = null,
    val preferredDate: String? = null,
)
