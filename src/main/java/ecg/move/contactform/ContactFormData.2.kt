package ecg.move.contactform

/**
 * Each check is true only when leadTypes contains that lead type.
 */
fun ContactFormData.isInterestedInTestDrive(): Boolean {
    return leadTypes.contains(LeadType.TEST_DRIVE)
}

fun ContactFormData.isInterestedInFinancing(): Boolean {
    return leadTypes.contains(LeadType.FINANCING)
}

fun ContactFormData.isInterestedInTradeIn(): Boolean {
    return leadTypes.contains(LeadType.TRADE_IN)
}
