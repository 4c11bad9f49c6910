package ecg.move.digitalretail

/**
 * Applies the shared rule to the time spent at the current address.
 */
internal fun ResidentialFormData.isPreviousAddressRequired(): Boolean {
    return ResidentialFormData.isPreviousAddressRequired(
        yearsAtAddress,
        monthsAtAddress
    )
}

/**
 * Same rule, applied to the current employer.
 */
internal fun EmploymentsFormData.isPreviousEmploymentRequired(): Boolean {
    return EmploymentsFormData.isPreviousEmploymentRequired(
        currentEmploymentFormData.yearsAtEmployer,
        currentEmploymentFormData.monthsAtEmployer
    )
}
