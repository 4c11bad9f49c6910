package ecg.move.syi

/**
 * SYIAppModule binds this to HostingNavigator.
 */
interface IHostingSYINavigator {
    fun openVIP(listingId: String)
}
