/*
 * Supplies series info message strings for the default, loaded and loading states.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.provider

interface IModelRangeInfoProvider {
    fun getDefaultSeriesInfoMessage(): String
    fun getLoadedSeriesInfoMessage(): String
    fun getLoadingSeriesInfoMessage(): String
}
