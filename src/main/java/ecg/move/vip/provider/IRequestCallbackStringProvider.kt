package ecg.move.vip.provider

interface IRequestCallbackStringProvider {
    /**
     * Name and phone are nullable, so implementations must handle either being absent.
     */
    fun provideMessageToSend(listingId: String, name: String?, phone: String?): String

    val disclaimerTextLinks: Map<String, String?>

    val missingPhoneErrorText: String

    val missingNameErrorText: String
    
    val invalidPhoneErrorText: String
}
