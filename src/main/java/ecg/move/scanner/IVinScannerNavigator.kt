/*
 * Defines how the VIN scanner screen closes, either without a result or with a decoded VIN.
 */
package ecg.move.scanner

internal interface IVinScannerNavigator {
    fun close()
    fun closeWithResult(vin: String)
}
