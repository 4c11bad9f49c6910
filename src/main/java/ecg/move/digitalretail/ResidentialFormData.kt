/*
 * Holds residential form answers as an immutable record with an all-default NONE state, and
 * decides when previous-address data is needed and complete.
 */
package ecg.move.digitalretail

data class ResidentialFormData(
    val addressFormData: AddressFormData = AddressFormData.NONE,
    val yearsAtAddress: Int? = null,
    val monthsAtAddress: Int? = null,
    val previousAddressFormData: AddressFormData = AddressFormData.NONE,
    val yearsAtPreviousAddress: Int? = null,
    val monthsAtPreviousAddress: Int? = null,
    val monthlyPayment: Long? = null,
    val homeOwnership: HomeOwnershipType? = null,
    val homeMortgageAmount: Long? = null,
    val homeMarketValue: Long? = null,
    val homeMortgageLender: String? = null,
    val landlordName: String? = null,
    val additionalInfo: String? = null
) {
    companion object {
        val NONE = ResidentialFormData()

        /**
         * Counts missing years or months as zero; 1 year and 5 months gives 17 months, under 24,
         * so a previous address is required.
         */
        fun isPreviousAddressRequired(yearsAtAddress: Int?, monthsAtAddress: Int?) =
            ((yearsAtAddress ?: 0) * 12 + (monthsAtAddress ?: 0)) < 24
    }

    /**
     * Years at address are not checked here; monthsAtAddress alone must be set.
     */
    fun hasRequiredCoApplicantData(): Boolean =
        addressFormData.hasRequiredAddressData() && monthsAtAddress != null && monthlyPayment != null && homeOwnership != null

    fun hasRequiredPreviousCoApplicantData(): Boolean =
        isPreviousAddressRequired() && previousAddressFormData.hasRequiredAddressData() && yearsAtPreviousAddress != null && monthsAtPreviousAddress != null
}
