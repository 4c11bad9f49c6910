package ecg.move.digitalretail

/**
 * Form data of the older tabbed flow, one part per section; the hub flow keeps its own parts in
 * DigitalRetailFormData. Every part starts empty.
 */
data class DigitalRetailSectionFormData(
    val contactData: DigitalRetailContactData = DigitalRetailContactData(),
    val vehicleData: DigitalRetailVehicleData = DigitalRetailVehicleData(),
    val financingData: DigitalRetailFinancingData = DigitalRetailFinancingData(),
    val testDriveData: DigitalRetailTestDriveData = DigitalRetailTestDriveData(),
) {
    companion object {
        val NONE = DigitalRetailSectionFormData()
    }
}
