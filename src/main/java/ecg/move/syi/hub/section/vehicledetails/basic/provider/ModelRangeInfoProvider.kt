/*
 * Resolves the series info messages from string resources through the context held by the context
 * provider. Each getter returns an empty string whenever that context is null.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.provider

import android.content.Context
import ecg.move.base.R
import ecg.move.base.provider.ContextProvider

class ModelRangeInfoProvider(private val contextProvider: ContextProvider) : IModelRangeInfoProvider {
    /**
     * Nothing is cached, so the context and resource are looked up again on every call.
     */
    override fun getDefaultSeriesInfoMessage(): String = contextProvider.context?.getString(R.string.syi_attribute_description_series_inactive) ?: ""
    override fun getLoadedSeriesInfoMessage(): String = contextProvider.context?.getString(R.string.syi_attribute_description_series_active) ?: ""
    override fun getLoadingSeriesInfoMessage(): String = contextProvider.context?.getString(R.string.syi_attribute_loading_vehicles) ?: ""
}
