/*
 * Holds a report provider's name, logos, badges and links; each can-flag defaults to whether its
 * matching link is non-empty.
 */
package ecg.move.listing

data class VehicleReport(
    val providerName: String,
    private val providerLogoUrl: String,
    private val providerDarkLogoUrl: String,
    val badges: List<VehicleReportType>,
    val requestReportUrl: String?,
    val buyReportUrl: String?,
    val reportUrl: String?,
    val canViewReport: Boolean = !reportUrl.isNullOrEmpty(),
    val canBuyReport: Boolean = !buyReportUrl.isNullOrEmpty(),
    val canRequestReport: Boolean = !requestReportUrl.isNullOrEmpty(),
) {
    /**
     * Picks the dark logo only when isDarkTheme is true.
     */
    fun providerLogoUrl(isDarkTheme: Boolean) =
        if (isDarkTheme) providerDarkLogoUrl else providerLogoUrl
}
