/*
 * Holds the observable text, logo URL and disclaimer for the price-transparency info screen.
 * Construction builds the market-data paragraph and a link map from string resources.
 * onActivityCreated then fills in the logo and disclaimer for the listing and records page
 * tracking. onBackPressed records the close.
 */
package ecg.move.vip.pricetransparency

import android.content.res.Resources

import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.vip.ITrackVIPInteractor

class PriceTransparencyMoreInfoViewModel(
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val resources: Resources
) {

    val marketDataText = NonNullObservableField("")
    val logoUrl = ObservableField("")
    val disclaimer = ObservableField("")
    val links: Map<String, String>

    init {
        val marketDataLinkTitle = resources.getString(R.string.price_transparency_market_data_link_title)
        // The link title is inserted into the content string and also used as the key in links, so
        // the text that becomes clickable matches the URL it maps to.
        val marketDataContent = resources.getString(R.string.android_price_transparency_market_data_content, marketDataLinkTitle)
        marketDataText.set(marketDataContent)

        val marketDataLinkUrl = resources.getString(R.string.price_transparency_market_data_link_url)
        links = mapOf(
            marketDataLinkTitle to marketDataLinkUrl
        )
    }

    fun onActivityCreated(
        providerLogoUrl: String,
        evaluationDate: String,
        evaluationProvince: String
    ) {
        logoUrl.set(providerLogoUrl)
        // If either the date or the province is empty, disclaimer keeps its previous value, which
        // is empty by default.
        if (evaluationDate.isNotEmpty() && evaluationProvince.isNotEmpty()) {
            disclaimer.set(resources.getString(R.string.vip_priceadvisor_modal_disclaimer_android, evaluationDate, evaluationProvince))
        }
        trackVIPInteractor.setPageTypePriceTransparencyInfo()
        trackVIPInteractor.trackPriceTransparencyMoreInfoScreen()
    }

    fun onBackPressed() {
        trackVIPInteractor.trackPriceTransparencyMoreInfoClosedEvent()
    }
}
