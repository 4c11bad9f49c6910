package ecg.move.syi

/**
 * SYIAppModule binds this to HostingNavigator; listingId may be null.
 */
interface IHostingSYINavigator {
    fun openVIP(listingId: String?)
}
